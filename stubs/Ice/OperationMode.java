// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public enum OperationMode
{
    Normal, Nonmutating, Idempotent
}

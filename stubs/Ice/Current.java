// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public final class Current
{
    public ObjectAdapter adapter;
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
}

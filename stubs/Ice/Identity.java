// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public final class Identity
{
    public String name;
    public String category;

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }
}

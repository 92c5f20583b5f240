package common.animation.property;

/**
 * A property of objects of type T that is known by its name.
 */
public class NamedProperty<T>
{
    private final String name;

    /**
     * The name is stored unchanged, and getName returns it as given.
     */
    public NamedProperty(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}

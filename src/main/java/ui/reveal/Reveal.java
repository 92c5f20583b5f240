package ui.reveal;

import android.view.View;

import common.animation.property.NamedProperty;

public interface Reveal
{
    // Creating the property once is the whole of the interface's static setup
    static boolean initialized = initialize();
    /**
     * Interface fields are implicitly static final, so this runs at most once per class loader,
     * before initialized is first read.
     */
    static boolean initialize() {
        // called once on interface init
        new RevealRadiusProperty();
        return true;
    }

    // Property named "revealRadius" for the circular reveal
    class RevealRadiusProperty extends NamedProperty<Reveal>
    {

        public RevealRadiusProperty()
        {
            super("revealRadius");
        }
    }

    class ViewSource
    {
        private final View view;

        public ViewSource(View view)
        {
            this.view = view;
        }

        public View getView()
        {
            return view;
        }
    }
}

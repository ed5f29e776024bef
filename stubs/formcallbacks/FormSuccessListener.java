/* Stand-in for the consent SDK's form-loaded callback. The stand-in never loads a form. */
package formcallbacks;

public final class FormSuccessListener {
    public final Object target;

    public FormSuccessListener(Object target) {
        this.target = target;
    }
}

/* Stand-in for the consent SDK's pending form request. The stand-in never has one. */
package consentinfo;

public final class FormRequest {
}

/*
 * Three states for whether something is required, one of which is unknown.
 */
package app.result;

public enum Requirement {
	UNKNOWN,

	NOT_REQUIRED,

	REQUIRED

}

// Stands in for the choice a Dialogs.choice restart hands on (ContentLambda3 case 3).
package unnamed;

public final class Selection {
}

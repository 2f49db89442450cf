package laboratory.util.loader;

import javax.swing.JDialog;

import laboratory.common.loader.Nameable;

/**
 * Interface that provides loading operators.
 *
 * @param <Operator> the operator to load
 */
public interface OperatorLoader<Operator> extends Nameable
{
    /**
     * Load an operator.
     *
     * @return the operator
     */
    public Operator loadOperator();

    /**
     * Get a configuration dialog for the loaded operator.
     *
     * @return the configuration dialog
     */
    public JDialog getConfigDialog(final JDialog dialog);
}

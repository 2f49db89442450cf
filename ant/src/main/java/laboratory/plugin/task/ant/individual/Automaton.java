package laboratory.plugin.task.ant.individual;

import laboratory.common.Visualizable;

/**
 * Конечный автомат
 */
public interface Automaton extends Visualizable {

    /**
     * Setters return the automaton itself, so calls can be chained.
     */
    Automaton setInitialState(int state);

    int getInitialState();

    /**
     * Переход с состояния по символу на енд состояние и выполняемое действие
     *
     * @param state состояние
     * @param c     символ
     * @return переход
     */
    Transition getTransition(int state, int c);

    /**
     * Rows are indexed by state and columns by symbol, matching the argument order of
     * getTransition.
     */
    Automaton setTransitions(Transition[][] transitions);

    /**
     * @return количество состояний
     */
    int getNumberStates();

    /**
     * @return Возвращает вложенный автомат
     */
    Automaton getNestedAutomaton();

    /**
     * The nested automaton is returned by getNestedAutomaton; setting it replaces any previous
     * one.
     */
    Automaton setNestedAutomaton(Automaton automaton);

    /**
     * Получаем состояние в виде строки
     */
    String getStateString(int state);

    /**
     * Ребро, в нашем случае переход
     */
    interface Transition {
        int getEndState();

        /**
         * Returns the transition itself, so the end state can be changed within a chained call.
         */
        Transition setEndState(int endState);

        /**
         * The action is a single character, executed when this transition is taken.
         */
        char getAction();

        @Override
        String toString();
    }
}

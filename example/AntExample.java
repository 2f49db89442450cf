/*
 * Builds one WalkingAnt per command-line argument, replaying its letters during construction,
 * prints each ant's final heading and cell, and pairs it with its fitness, the Manhattan distance
 * from (0,0). A Selection lambda then orders the pairs by fitness, highest first, and the one pair
 * it keeps is printed.
 */
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import laboratory.common.genetic.FitIndividual;
import laboratory.common.genetic.Individual;
import laboratory.common.genetic.operator.Selection;
import laboratory.plugin.task.ant.AbstractAnt;
import laboratory.plugin.task.ant.Cell;

/**
 * Walks one ant per program of letters (L, R, M), then selects the ant farthest from (0,0).
 */
public class AntExample {
    /** An ant that steps forward and scores its distance from (0,0). */
    static class WalkingAnt extends AbstractAnt implements Individual {
        final String program;

        /**
         * Letters other than L, R and M are ignored, so an empty or unknown program leaves the ant
         * at its starting cell and heading.
         */
        WalkingAnt(String program) {
            this.program = program;
            for (char c : program.toCharArray()) {
                if (c == 'L') {
                    L();
                } else if (c == 'R') {
                    R();
                } else if (c == 'M') {
                    Cell cell = getCurrent();
                    // y grows downward here, since UP subtracts one; from (0,0) heading RIGHT,
                    // "MLM" steps to (1,0), turns UP, then steps to (1,-1), giving fitness 2.
                    switch (getDirection()) {
                        case UP: setCurrent(new Cell(cell.getX(), cell.getY() - 1)); break;
                        case RIGHT: setCurrent(new Cell(cell.getX() + 1, cell.getY())); break;
                        case DOWN: setCurrent(new Cell(cell.getX(), cell.getY() + 1)); break;
                        default: setCurrent(new Cell(cell.getX() - 1, cell.getY()));
                    }
                }
            }
        }

        @Override
        public double standardFitness() {
            return Math.abs(getCurrent().getX()) + Math.abs(getCurrent().getY());
        }
    }

    public static void main(String[] args) {
        List<FitIndividual<WalkingAnt>> scored = new ArrayList<>();
        for (String program : args) {
            WalkingAnt ant = new WalkingAnt(program);
            System.out.println(program + ": " + ant.getDirection() + " at ("
                    + ant.getCurrent().getX() + "," + ant.getCurrent().getY() + ")");
            scored.add(new FitIndividual<>(ant, ant.standardFitness()));
        }
        // reversed() makes the order descending, so the farthest ant comes first; equal fitnesses
        // keep argument order because sorting an ordered stream is stable.
        Selection<WalkingAnt> best = (candidates, count) -> candidates.stream()
                .sorted(Comparator.comparingDouble((FitIndividual<WalkingAnt> f) -> f.getFitness()).reversed())
                .limit(count).collect(Collectors.toList());
        // With no arguments the list is empty and nothing is selected.
        for (FitIndividual<WalkingAnt> chosen : best.apply(scored, 1)) {
            System.out.println("selected " + chosen.getIndividual().program + " with fitness " + chosen.getFitness());
        }
    }
}

package syvavan;

/**
 * Interface servant à faire communiquer des classes n'ayant pas de liens 
 *   entre-elles.
 * 
 */
public interface InterfaceTableau {

    /**
     * With a single abstract method, implementations can be written as lambdas.
     */
    public void libelleBtn(int index, String libelle);
}

package de.melbero.literals.mccommonliterals._ast;

import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCCommonLiterals {
    
    public static final String LANGUAGE = "MCCommonLiterals";
    public static final int DEFAULT = 0;
    public static final int FALSE = 1;
    public static final int MINUS = 2;
    public static final int TRUE = 3;
    
    public static String[] superGrammars = new String[] {
        "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"
};
    
    
    public static Collection<String> getAllLanguages() {
        Collection<String> allLanguages = new LinkedHashSet<>();
        allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
        allLanguages.add(LANGUAGE);
        return allLanguages;
    }
    
}

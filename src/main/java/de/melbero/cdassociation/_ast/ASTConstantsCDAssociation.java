package de.melbero.cdassociation._ast;

import de.melbero.cardinality._ast.ASTConstantsCardinality;
import de.melbero.cdbasis._ast.ASTConstantsCDBasis;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlmodifier._ast.ASTConstantsUMLModifier;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated(value={"melbero"})
public class ASTConstantsCDAssociation {
    public static final String LANGUAGE = "CDAssociation";

    public static Collection<String> getAllLanguages() {
        Collection<String> allLanguages = new LinkedHashSet<String>();
        allLanguages.addAll(ASTConstantsCDBasis.getAllLanguages());
        allLanguages.addAll(ASTConstantsCardinality.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
        allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
        allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
        allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
        allLanguages.addAll(ASTConstantsUMLModifier.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
        allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
        allLanguages.add(LANGUAGE);
        return allLanguages;
    }

    public static final int DEFAULT = 0;

    public static String[] superGrammars = new String[]{"de.melbero.CDBasis", "de.melbero.Cardinality", "de.melbero.literals.MCLiteralsBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.UMLStereotype", "de.melbero.UMLModifier", "de.melbero.MCBasics", "de.melbero.symbols.BasicSymbols", "de.melbero.literals.MCCommonLiterals"};
}

package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitLiteralsSingleStepHandler extends SIUnitLiteralsInheritanceHandler {


    @Override
    public void traverse (ASTSIUnitLiteral node){

    }

    @Override
    public void traverse (ASTSignedSIUnitLiteral node){

    }

    @Override
    public void traverse (ISIUnitLiteralsScope node){

    }

    @Override
    public void traverse (ISIUnitLiteralsArtifactScope node){

    }

    @Override
    public void traverse (ISIUnitLiteralsGlobalScope node){

    }


}

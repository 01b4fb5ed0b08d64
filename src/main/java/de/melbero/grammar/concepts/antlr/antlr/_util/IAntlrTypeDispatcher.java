package de.melbero.grammar.concepts.antlr.antlr._util;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._ast.AntlrLiterals;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IAntlrTypeDispatcher {

    @Deprecated(forRemoval = true)
    public boolean isAntlrASTConceptAntlr(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTConceptAntlr asAntlrASTConceptAntlr(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isAntlrASTAntlrParserAction(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTAntlrParserAction asAntlrASTAntlrParserAction(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isAntlrASTAntlrLexerAction(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTAntlrLexerAction asAntlrASTAntlrLexerAction(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isAntlrASTJavaCodeExt(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTJavaCodeExt asAntlrASTJavaCodeExt(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isAntlrAntlrLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public AntlrLiterals asAntlrAntlrLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    public boolean isAntlrASTAntlrNode(ASTNode node);

    @Deprecated(forRemoval = true)
    public ASTAntlrNode asAntlrASTAntlrNode(ASTNode node);


    @Deprecated(forRemoval = true)
    public boolean isAntlrIAntlrScope(IScope node);

    @Deprecated(forRemoval = true)
    public IAntlrScope asAntlrIAntlrScope(IScope node);

    @Deprecated(forRemoval = true)
    public boolean isAntlrIAntlrGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IAntlrGlobalScope asAntlrIAntlrGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    public boolean isAntlrIAntlrArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    public IAntlrArtifactScope asAntlrIAntlrArtifactScope(IScope scope);

}

package de.melbero.grammar.concepts.antlr.antlr._util;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._ast.AntlrLiterals;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AntlrTypeDispatcher implements IAntlrTypeDispatcher, AntlrHandler {

    protected Optional<ASTConceptAntlr> optAntlrASTConceptAntlr;
    protected Optional<ASTAntlrParserAction> optAntlrASTAntlrParserAction;
    protected Optional<ASTAntlrLexerAction> optAntlrASTAntlrLexerAction;
    protected Optional<ASTJavaCodeExt> optAntlrASTJavaCodeExt;
    protected Optional<AntlrLiterals> optAntlrAntlrLiterals;
    protected Optional<ASTAntlrNode> optAntlrASTAntlrNode;
    protected Optional<IAntlrScope> optAntlrIAntlrScope;
    protected Optional<IAntlrArtifactScope> optAntlrIAntlrArtifactScope;
    protected Optional<IAntlrGlobalScope> optAntlrIAntlrGlobalScope;

    protected AntlrTraverser traverser;



    public AntlrTypeDispatcher(){
        AntlrTraverser traverser = AntlrMill.traverser();
        this.setTraverser(traverser);
        this.getTraverser().setAntlrHandler(this);
    }




    protected void reset() {
        this.traverser.getTraversedElements().clear();
        this.optAntlrASTConceptAntlr = Optional.empty();
        this.optAntlrASTAntlrParserAction = Optional.empty();
        this.optAntlrASTAntlrLexerAction = Optional.empty();
        this.optAntlrASTJavaCodeExt = Optional.empty();
        this.optAntlrAntlrLiterals = Optional.empty();
        this.optAntlrASTAntlrNode = Optional.empty();
        this.optAntlrIAntlrScope = Optional.empty();
        this.optAntlrIAntlrArtifactScope = Optional.empty();
        this.optAntlrIAntlrGlobalScope = Optional.empty();
    }


    /*
     * AntlrASTConceptAntlr
     */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAntlrASTConceptAntlr(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optAntlrASTConceptAntlr.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConceptAntlr asAntlrASTConceptAntlr(ASTNode node) {
        if (!isAntlrASTConceptAntlr(node)) {
            Log.error("0x54987x96196 Cannot cast node to type AntlrASTConceptAntlr.");
        }
        return this.getOptAntlrASTConceptAntlr();
    }


    /*
     * AntlrASTAntlrParserAction
     */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAntlrASTAntlrParserAction(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optAntlrASTAntlrParserAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAntlrParserAction asAntlrASTAntlrParserAction(ASTNode node) {
        if (!isAntlrASTAntlrParserAction(node)) {
            Log.error("0x54987x00189 Cannot cast node to type AntlrASTAntlrParserAction.");
        }
        return this.getOptAntlrASTAntlrParserAction();
    }


    /*
     * AntlrASTAntlrLexerAction
     */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAntlrASTAntlrLexerAction(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optAntlrASTAntlrLexerAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAntlrLexerAction asAntlrASTAntlrLexerAction(ASTNode node) {
        if (!isAntlrASTAntlrLexerAction(node)) {
            Log.error("0x54987x67724 Cannot cast node to type AntlrASTAntlrLexerAction.");
        }
        return this.getOptAntlrASTAntlrLexerAction();
    }


    /*
     * AntlrASTJavaCodeExt
     */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAntlrASTJavaCodeExt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optAntlrASTJavaCodeExt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaCodeExt asAntlrASTJavaCodeExt(ASTNode node) {
        if (!isAntlrASTJavaCodeExt(node)) {
            Log.error("0x54987x41901 Cannot cast node to type AntlrASTJavaCodeExt.");
        }
        return this.getOptAntlrASTJavaCodeExt();
    }


    /*
     * AntlrAntlrLiterals
     */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAntlrAntlrLiterals(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optAntlrAntlrLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public AntlrLiterals asAntlrAntlrLiterals(ASTNode node) {
        if (!isAntlrAntlrLiterals(node)) {
            Log.error("0x54987x46002 Cannot cast node to type AntlrAntlrLiterals.");
        }
        return this.getOptAntlrAntlrLiterals();
    }


    /*
     * AntlrASTAntlrNode
     */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAntlrASTAntlrNode(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optAntlrASTAntlrNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAntlrNode asAntlrASTAntlrNode(ASTNode node) {
        if (!isAntlrASTAntlrNode(node)) {
            Log.error("0x54987x37360 Cannot cast node to type AntlrASTAntlrNode.");
        }
        return this.getOptAntlrASTAntlrNode();
    }


    /*
     * IAntlrScope
     */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAntlrIAntlrScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optAntlrIAntlrScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAntlrScope asAntlrIAntlrScope(IScope scope) {
        if (!isAntlrIAntlrScope(scope)) {
            Log.error("0x54987x70963 Cannot cast node to type AntlrIAntlrScope.");
        }
        return this.getOptAntlrIAntlrScope();
    }

    /*
     * IAntlrArtifactScope
     */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAntlrIAntlrArtifactScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optAntlrIAntlrArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAntlrArtifactScope asAntlrIAntlrArtifactScope(IScope scope) {
        if (!isAntlrIAntlrArtifactScope(scope)) {
            Log.error("0x54987x67867 Cannot cast node to type AntlrIAntlrArtifactScope.");
        }
        return this.getOptAntlrIAntlrArtifactScope();
    }

    /*
     * IAntlrGlobalScope
     */

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAntlrIAntlrGlobalScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optAntlrIAntlrGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAntlrGlobalScope asAntlrIAntlrGlobalScope(IScope scope) {
        if (!isAntlrIAntlrGlobalScope(scope)) {
            Log.error("0x54987x21258 Cannot cast node to type AntlrIAntlrGlobalScope.");
        }
        return this.getOptAntlrIAntlrGlobalScope();
    }

    @Override
    public void handle(ASTConceptAntlr node) {
        this.setOptAntlrASTConceptAntlr(node);
    }

    @Override
    public void handle(ASTAntlrParserAction node) {
        this.setOptAntlrASTAntlrParserAction(node);
    }

    @Override
    public void handle(ASTAntlrLexerAction node) {
        this.setOptAntlrASTAntlrLexerAction(node);
    }

    @Override
    public void handle(ASTJavaCodeExt node) {
        this.setOptAntlrASTJavaCodeExt(node);
    }

    public void handle(AntlrLiterals node) {
        this.setOptAntlrAntlrLiterals(node);
    }

    @Override
    public void handle(ASTAntlrNode node) {
        this.setOptAntlrASTAntlrNode(node);
    }

    @Override
    public void handle(IAntlrScope scope) {
        this.setOptAntlrIAntlrScope(scope);
    }

    @Override
    public void handle(IAntlrArtifactScope scope) {
        this.setOptAntlrIAntlrArtifactScope(scope);
    }

    @Override
    public void handle(IAntlrGlobalScope scope) {
        this.setOptAntlrIAntlrGlobalScope(scope);
    }

    @Override
    public AntlrTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(AntlrTraverser traverser) {
        this.traverser = traverser;
    }

    public ASTConceptAntlr getOptAntlrASTConceptAntlr() {
        if (isPresentOptAntlrASTConceptAntlr()) {
            return this.optAntlrASTConceptAntlr.get();
        } else {
            Log.error("0xA7003x86869 get for OptAntlrASTConceptAntlr can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAntlrASTConceptAntlr() {
        return this.optAntlrASTConceptAntlr.isPresent();
    }

    public void setOptAntlrASTConceptAntlr(ASTConceptAntlr optAntlrASTConceptAntlr) {
        this.optAntlrASTConceptAntlr = Optional.ofNullable(optAntlrASTConceptAntlr);
    }

    public void setOptAntlrASTConceptAntlrAbsent() {
        this.optAntlrASTConceptAntlr = Optional.empty();
    }


    public ASTAntlrParserAction getOptAntlrASTAntlrParserAction() {
        if (isPresentOptAntlrASTAntlrParserAction()) {
            return this.optAntlrASTAntlrParserAction.get();
        } else {
            Log.error("0xA7003x58941 get for OptAntlrASTAntlrParserAction can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAntlrASTAntlrParserAction() {
        return this.optAntlrASTAntlrParserAction.isPresent();
    }

    public void setOptAntlrASTAntlrParserAction(ASTAntlrParserAction optAntlrASTAntlrParserAction) {
        this.optAntlrASTAntlrParserAction = Optional.ofNullable(optAntlrASTAntlrParserAction);
    }

    public void setOptAntlrASTAntlrParserActionAbsent() {
        this.optAntlrASTAntlrParserAction = Optional.empty();
    }


    public ASTAntlrLexerAction getOptAntlrASTAntlrLexerAction() {
        if (isPresentOptAntlrASTAntlrLexerAction()) {
            return this.optAntlrASTAntlrLexerAction.get();
        } else {
            Log.error("0xA7003x36715 get for OptAntlrASTAntlrLexerAction can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAntlrASTAntlrLexerAction() {
        return this.optAntlrASTAntlrLexerAction.isPresent();
    }

    public void setOptAntlrASTAntlrLexerAction(ASTAntlrLexerAction optAntlrASTAntlrLexerAction) {
        this.optAntlrASTAntlrLexerAction = Optional.ofNullable(optAntlrASTAntlrLexerAction);
    }

    public void setOptAntlrASTAntlrLexerActionAbsent() {
        this.optAntlrASTAntlrLexerAction = Optional.empty();
    }


    public ASTJavaCodeExt getOptAntlrASTJavaCodeExt() {
        if (isPresentOptAntlrASTJavaCodeExt()) {
            return this.optAntlrASTJavaCodeExt.get();
        } else {
            Log.error("0xA7003x27075 get for OptAntlrASTJavaCodeExt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAntlrASTJavaCodeExt() {
        return this.optAntlrASTJavaCodeExt.isPresent();
    }

    public void setOptAntlrASTJavaCodeExt(ASTJavaCodeExt optAntlrASTJavaCodeExt) {
        this.optAntlrASTJavaCodeExt = Optional.ofNullable(optAntlrASTJavaCodeExt);
    }

    public void setOptAntlrASTJavaCodeExtAbsent() {
        this.optAntlrASTJavaCodeExt = Optional.empty();
    }


    public AntlrLiterals getOptAntlrAntlrLiterals() {
        if (isPresentOptAntlrAntlrLiterals()) {
            return this.optAntlrAntlrLiterals.get();
        } else {
            Log.error("0xA7003x49717 get for OptAntlrAntlrLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAntlrAntlrLiterals() {
        return this.optAntlrAntlrLiterals.isPresent();
    }

    public void setOptAntlrAntlrLiterals(AntlrLiterals optAntlrAntlrLiterals) {
        this.optAntlrAntlrLiterals = Optional.ofNullable(optAntlrAntlrLiterals);
    }

    public void setOptAntlrAntlrLiteralsAbsent() {
        this.optAntlrAntlrLiterals = Optional.empty();
    }


    public ASTAntlrNode getOptAntlrASTAntlrNode() {
        if (isPresentOptAntlrASTAntlrNode()) {
            return this.optAntlrASTAntlrNode.get();
        } else {
            Log.error("0xA7003x97309 get for OptAntlrASTAntlrNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAntlrASTAntlrNode() {
        return this.optAntlrASTAntlrNode.isPresent();
    }

    public void setOptAntlrASTAntlrNode(ASTAntlrNode optAntlrASTAntlrNode) {
        this.optAntlrASTAntlrNode = Optional.ofNullable(optAntlrASTAntlrNode);
    }

    public void setOptAntlrASTAntlrNodeAbsent() {
        this.optAntlrASTAntlrNode = Optional.empty();
    }


    public IAntlrScope getOptAntlrIAntlrScope() {
        if (isPresentOptAntlrIAntlrScope()) {
            return this.optAntlrIAntlrScope.get();
        } else {
            Log.error("0xA7003x96417 get for OptAntlrIAntlrScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAntlrIAntlrScope() {
        return this.optAntlrIAntlrScope.isPresent();
    }

    public void setOptAntlrIAntlrScope(IAntlrScope optAntlrIAntlrScope) {
        this.optAntlrIAntlrScope = Optional.ofNullable(optAntlrIAntlrScope);
    }

    public void setOptAntlrIAntlrScopeAbsent() {
        this.optAntlrIAntlrScope = Optional.empty();
    }

    public IAntlrArtifactScope getOptAntlrIAntlrArtifactScope() {
        if (isPresentOptAntlrIAntlrArtifactScope()) {
            return this.optAntlrIAntlrArtifactScope.get();
        } else {
            Log.error("0xA7003x94785 get for OptAntlrIAntlrArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAntlrIAntlrArtifactScope() {
        return this.optAntlrIAntlrArtifactScope.isPresent();
    }

    public void setOptAntlrIAntlrArtifactScope(IAntlrArtifactScope optAntlrIAntlrArtifactScope) {
        this.optAntlrIAntlrArtifactScope = Optional.ofNullable(optAntlrIAntlrArtifactScope);
    }

    public void setOptAntlrIAntlrArtifactScopeAbsent() {
        this.optAntlrIAntlrArtifactScope = Optional.empty();
    }

    public IAntlrGlobalScope getOptAntlrIAntlrGlobalScope() {
        if (isPresentOptAntlrIAntlrGlobalScope()) {
            return this.optAntlrIAntlrGlobalScope.get();
        } else {
            Log.error("0xA7003x03871 get for OptAntlrIAntlrGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAntlrIAntlrGlobalScope() {
        return this.optAntlrIAntlrGlobalScope.isPresent();
    }

    public void setOptAntlrIAntlrGlobalScope(IAntlrGlobalScope optAntlrIAntlrGlobalScope) {
        this.optAntlrIAntlrGlobalScope = Optional.ofNullable(optAntlrIAntlrGlobalScope);
    }

    public void setOptAntlrIAntlrGlobalScopeAbsent() {
        this.optAntlrIAntlrGlobalScope = Optional.empty();
    }

}

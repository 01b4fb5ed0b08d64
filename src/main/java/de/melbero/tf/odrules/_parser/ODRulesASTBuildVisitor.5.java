package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class ODRulesASTBuildVisitor extends MCBuildVisitor implements ODRulesAntlrParserVisitor<Object> {
    
    /**
     * The current depth of the syntax tree related to a leading characters before debug prints
     */
    public int depth;
    
    /**
     *  The boolean flag indicates the behaviour of the tree building visiting pattern in case of partial correctness. 
     *  While true the parser builds as much of the ast as possible, while false a IllegalStateException is thrown if errors occur.
     */
    public boolean continueOnPartialTree = false;

    @Override
    public ASTNode visitMethod(ODRulesAntlrParser.MethodContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Method");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            final ASTNode n = (ASTNode)ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitLocalVariableDeclarationStatement(ODRulesAntlrParser.LocalVariableDeclarationStatementContext ctx){
        Strings.repeat("| ", depth++);
        ASTLocalVariableDeclarationStatementBuilder _builder = ODRulesMill.localVariableDeclarationStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.subRuleVar0 != null) {
            final ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
            subruleast.addAll_PreComments(_builder.get_PreCommentList());
            subruleast.addAll_PostComments(_builder.get_PostCommentList());
            return subruleast;
        }
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setLocalVariableDeclaration(((ASTLocalVariableDeclaration) ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLocalVariableDeclaration(ODRulesAntlrParser.LocalVariableDeclarationContext ctx){
        Strings.repeat("| ", depth++);
        ASTLocalVariableDeclarationBuilder _builder = ODRulesMill.localVariableDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp1 != null && ctx.tmp2 != null) {
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
            }
            _builder.setMCType(((ASTMCType) ctx.tmp1.accept(this)));
            if (ctx.tmp2 != null) {
                _builder.addVariableDeclarator(((ASTVariableDeclarator) ctx.tmp2.accept(this)));
                if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                    ctx.tmp4.forEach(e -> _builder.addVariableDeclarator((ASTVariableDeclarator) e.accept(this)));
                }
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitVariableDeclarator(ODRulesAntlrParser.VariableDeclaratorContext ctx){
        Strings.repeat("| ", depth++);
        ASTVariableDeclaratorBuilder _builder = ODRulesMill.variableDeclaratorBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setDeclarator(((ASTDeclarator) ctx.tmp0.accept(this)));
            if (ctx.tmp1 != null && ctx.tmp2 != null) {
                _builder.setVariableInit(((ASTVariableInit) ctx.tmp2.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitDeclaratorId(ODRulesAntlrParser.DeclaratorIdContext ctx){
        Strings.repeat("| ", depth++);
        ASTDeclaratorIdBuilder _builder = ODRulesMill.declaratorIdBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSimpleInit(ODRulesAntlrParser.SimpleInitContext ctx){
        Strings.repeat("| ", depth++);
        ASTSimpleInitBuilder _builder = ODRulesMill.simpleInitBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setExpression(((ASTExpression) ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitDeclarator(ODRulesAntlrParser.DeclaratorContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Declarator");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            final ASTNode n = (ASTNode)ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            final ASTNode n = (ASTNode)ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitVariableInit(ODRulesAntlrParser.VariableInitContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr VariableInit");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            final ASTNode n = (ASTNode)ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            final ASTNode n = (ASTNode)ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitArrayDeclaratorId(ODRulesAntlrParser.ArrayDeclaratorIdContext ctx){
        Strings.repeat("| ", depth++);
        ASTArrayDeclaratorIdBuilder _builder = ODRulesMill.arrayDeclaratorIdBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            if (ctx.tmp1 != null && ctx.tmp2 != null) {
                ctx.tmp1.forEach(e -> _builder.addDim(e.getText()));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitArrayInit(ODRulesAntlrParser.ArrayInitContext ctx){
        Strings.repeat("| ", depth++);
        ASTArrayInitBuilder _builder = ODRulesMill.arrayInitBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp5 != null) {
            if (ctx.tmp1 != null) {
                _builder.addVariableInit(((ASTVariableInit) ctx.tmp1.accept(this)));
                if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e -> _builder.addVariableInit((ASTVariableInit) e.accept(this)));
                }
            }
            Token tmp4 = ctx.tmp4;
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCJavaBlock(ODRulesAntlrParser.MCJavaBlockContext ctx){
        Strings.repeat("| ", depth++);
        ASTMCJavaBlockBuilder _builder = ODRulesMill.mCJavaBlockBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp2 != null) {
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement) e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierPrivate(ODRulesAntlrParser.ModifierPrivateContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierPrivateBuilder _builder = ODRulesMill.modifierPrivateBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setPrivate(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierProtected(ODRulesAntlrParser.ModifierProtectedContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierProtectedBuilder _builder = ODRulesMill.modifierProtectedBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setProtected(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierPublic(ODRulesAntlrParser.ModifierPublicContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierPublicBuilder _builder = ODRulesMill.modifierPublicBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setPublic(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierStatic(ODRulesAntlrParser.ModifierStaticContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierStaticBuilder _builder = ODRulesMill.modifierStaticBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setStatic(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierTransient(ODRulesAntlrParser.ModifierTransientContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierTransientBuilder _builder = ODRulesMill.modifierTransientBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setTransient(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierFinal(ODRulesAntlrParser.ModifierFinalContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierFinalBuilder _builder = ODRulesMill.modifierFinalBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setFinal(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierAbstract(ODRulesAntlrParser.ModifierAbstractContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierAbstractBuilder _builder = ODRulesMill.modifierAbstractBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setAbstract(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierNative(ODRulesAntlrParser.ModifierNativeContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierNativeBuilder _builder = ODRulesMill.modifierNativeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setNative(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierThreadsafe(ODRulesAntlrParser.ModifierThreadsafeContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierThreadsafeBuilder _builder = ODRulesMill.modifierThreadsafeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setThreadsafe(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierSynchronized(ODRulesAntlrParser.ModifierSynchronizedContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierSynchronizedBuilder _builder = ODRulesMill.modifierSynchronizedBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setSynchronized(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierConst(ODRulesAntlrParser.ModifierConstContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierConstBuilder _builder = ODRulesMill.modifierConstBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setConst(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierVolatile(ODRulesAntlrParser.ModifierVolatileContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierVolatileBuilder _builder = ODRulesMill.modifierVolatileBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setVolatile(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierStrictFp(ODRulesAntlrParser.ModifierStrictFpContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierStrictFpBuilder _builder = ODRulesMill.modifierStrictFpBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setStrictfp(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitModifierDefault(ODRulesAntlrParser.ModifierDefaultContext ctx){
        Strings.repeat("| ", depth++);
        ASTModifierDefaultBuilder _builder = ODRulesMill.modifierDefaultBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null) {
            _builder.setModifier_default(true);
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitIfStatement(ODRulesAntlrParser.IfStatementContext ctx){
        Strings.repeat("| ", depth++);
        ASTIfStatementBuilder _builder = ODRulesMill.ifStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            _builder.setCondition(((ASTExpression) ctx.tmp2.accept(this)));
            _builder.setThenStatement(((ASTMCStatement) ctx.tmp4.accept(this)));
            if (ctx.tmp5 != null && ctx.tmp6 != null) {
                _builder.setElseStatement(((ASTMCStatement) ctx.tmp6.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitForStatement(ODRulesAntlrParser.ForStatementContext ctx){
        Strings.repeat("| ", depth++);
        ASTForStatementBuilder _builder = ODRulesMill.forStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            _builder.setForControl(((ASTForControl) ctx.tmp2.accept(this)));
            _builder.setMCStatement(((ASTMCStatement) ctx.tmp4.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
}

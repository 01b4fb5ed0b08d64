package de.melbero.symtabdefinition._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class SymTabDefinitionASTBuildVisitor extends MCBuildVisitor implements SymTabDefinitionAntlrParserVisitor<Object> {
    public int depth = 0;
    public boolean continueOnPartialTree = false;

    @Override
    public ASTNode visitMCGenericType(SymTabDefinitionAntlrParser.MCGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if (debug) {
            System.err.println(prefix + "Visit expr MCGenericType");
            System.err.println(prefix + ctx.start.getInputStream()
                .getText(new Interval(ctx.start.getStartIndex(),
                    ctx.stop.getStopIndex())));
        }
        //first entry is a tmp0
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp1
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp2
        if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp3
        if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp4
        if (ctx.tmp4 != null) {
            ASTNode n = (ASTNode) ctx.tmp4.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp5
        if (ctx.tmp5 != null) {
            ASTNode n = (ASTNode) ctx.tmp5.accept(this);
            depth--;
            return n;
        }
        //else all elements are null
        if (continueOnPartialTree) {
          return null;
        }
        throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    @Override
    public ASTNode visitMCTypeArgument(SymTabDefinitionAntlrParser.MCTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if (debug) {
            System.err.println(prefix + "Visit expr MCTypeArgument");
            System.err.println(prefix + ctx.start.getInputStream()
                .getText(new Interval(ctx.start.getStartIndex(),
                    ctx.stop.getStopIndex())));
        }
        //first entry is a tmp0
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp1
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp2
        if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp3
        if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        //else all elements are null
        if (continueOnPartialTree) {
          return null;
        }
        throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    @Override
    public ASTNode visitMCBasicGenericType(SymTabDefinitionAntlrParser.MCBasicGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.mCBasicGenericTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
          if (ctx.tmp0 != null) {
            _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
            }
          }
          if (ctx.tmp4 != null) {
            _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp4.accept(this));
            if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));
            }
          }
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitMCCustomTypeArgument(SymTabDefinitionAntlrParser.MCCustomTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.mCCustomTypeArgumentBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitMCWildcardTypeArgument(SymTabDefinitionAntlrParser.MCWildcardTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.mCWildcardTypeArgumentBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          if (ctx.tmp1 != null && ctx.tmp2 != null) {
            if (ctx.tmp1 != null && ctx.tmp2 != null) {
              _builder.setUpperBound((ASTMCType) ctx.tmp2.accept(this));
            }
          }
          else if (ctx.tmp3 != null && ctx.tmp4 != null) {
            if (ctx.tmp3 != null && ctx.tmp4 != null) {
              _builder.setLowerBound((ASTMCType) ctx.tmp4.accept(this));
            }
          }
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitMCMultipleGenericType(SymTabDefinitionAntlrParser.MCMultipleGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.mCMultipleGenericTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          if (ctx.tmp0 != null) {
            _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp0.accept(this));
          }
          if (ctx.tmp2 != null) {
            _builder.addMCInnerType((ASTMCInnerType) ctx.tmp2.accept(this));
            if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                ctx.tmp4.forEach(e -> _builder.addMCInnerType(e.accept(this)));
            }
          }
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitMCInnerType(SymTabDefinitionAntlrParser.MCInnerTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.mCInnerTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
          if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
            if (ctx.tmp2 != null) {
              _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
              if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                  ctx.tmp4.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));
              }
            }
          }
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitDiagram(SymTabDefinitionAntlrParser.DiagramContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if (debug) {
            System.err.println(prefix + "Visit expr Diagram");
            System.err.println(prefix + ctx.start.getInputStream()
                .getText(new Interval(ctx.start.getStartIndex(),
                    ctx.stop.getStopIndex())));
        }
        //first entry is a tmp0
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        //else all elements are null
        if (continueOnPartialTree) {
          return null;
        }
        throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    @Override
    public ASTNode visitType(SymTabDefinitionAntlrParser.TypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if (debug) {
            System.err.println(prefix + "Visit expr Type");
            System.err.println(prefix + ctx.start.getInputStream()
                .getText(new Interval(ctx.start.getStartIndex(),
                    ctx.stop.getStopIndex())));
        }
        //first entry is a tmp0
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp1
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        //else all elements are null
        if (continueOnPartialTree) {
          return null;
        }
        throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    @Override
    public ASTNode visitTypeVar(SymTabDefinitionAntlrParser.TypeVarContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if (debug) {
            System.err.println(prefix + "Visit expr TypeVar");
            System.err.println(prefix + ctx.start.getInputStream()
                .getText(new Interval(ctx.start.getStartIndex(),
                    ctx.stop.getStopIndex())));
        }
        //first entry is a tmp0
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        //else all elements are null
        if (continueOnPartialTree) {
          return null;
        }
        throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    @Override
    public ASTNode visitVariable(SymTabDefinitionAntlrParser.VariableContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if (debug) {
            System.err.println(prefix + "Visit expr Variable");
            System.err.println(prefix + ctx.start.getInputStream()
                .getText(new Interval(ctx.start.getStartIndex(),
                    ctx.stop.getStopIndex())));
        }
        //first entry is a tmp0
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp1
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        //else all elements are null
        if (continueOnPartialTree) {
          return null;
        }
        throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    @Override
    public ASTNode visitFunction(SymTabDefinitionAntlrParser.FunctionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if (debug) {
            System.err.println(prefix + "Visit expr Function");
            System.err.println(prefix + ctx.start.getInputStream()
                .getText(new Interval(ctx.start.getStartIndex(),
                    ctx.stop.getStopIndex())));
        }
        //first entry is a tmp0
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp1
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        //else all elements are null
        if (continueOnPartialTree) {
          return null;
        }
        throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    @Override
    public ASTNode visitMCStereotype(SymTabDefinitionAntlrParser.MCStereotypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if (debug) {
            System.err.println(prefix + "Visit expr MCStereotype");
            System.err.println(prefix + ctx.start.getInputStream()
                .getText(new Interval(ctx.start.getStartIndex(),
                    ctx.stop.getStopIndex())));
        }
        depth--;
        return null;
    }
    @Override
    public ASTNode visitTypeParameters(SymTabDefinitionAntlrParser.TypeParametersContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.typeParametersBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
          if (ctx.tmp1 != null) {
            _builder.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addTypeParameter(e.accept(this)));
            }
          }
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitTypeParameter(SymTabDefinitionAntlrParser.TypeParameterContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.typeParameterBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
          if (ctx.tmp1 != null && ctx.tmp2 != null) {
            if (ctx.tmp2 != null) {
              _builder.addMCType((ASTMCType) ctx.tmp2.accept(this));
              if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                  ctx.tmp4.forEach(e -> _builder.addMCType(e.accept(this)));
              }
            }
          }
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitLiteral(SymTabDefinitionAntlrParser.LiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);

        if (debug) {
            System.err.println(prefix + "Visit expr Literal");
            System.err.println(prefix + ctx.start.getInputStream()
                .getText(new Interval(ctx.start.getStartIndex(),
                    ctx.stop.getStopIndex())));
        }
        //first entry is a tmp0
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp1
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp2
        if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp3
        if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        //first entry is a tmp4
        if (ctx.tmp4 != null) {
            ASTNode n = (ASTNode) ctx.tmp4.accept(this);
            depth--;
            return n;
        }
        //else all elements are null
        if (continueOnPartialTree) {
          return null;
        }
        throw new IllegalStateException(
        "Unable to parse interface. Please report this error.");
    }
    @Override
    public ASTNode visitNameExpression(SymTabDefinitionAntlrParser.NameExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.nameExpressionBuilder();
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
    public ASTNode visitLiteralExpression(SymTabDefinitionAntlrParser.LiteralExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.literalExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitArguments(SymTabDefinitionAntlrParser.ArgumentsContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.argumentsBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
          _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addExpression(e.accept(this)));
          }
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

}

package de.melbero.cd4code._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder;
import de.melbero.cd4codebasis._ast.ASTCDClassBuilder;
import de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder;
import de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder;
import de.melbero.cd4codebasis._ast.ASTCDMethodBuilder;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDParameterBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder;
import de.melbero.cdassociation._ast.ASTCDAssociationBuilder;
import de.melbero.cdassociation._ast.ASTCDBiDirBuilder;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Construct AST Nodes from parse-tree.
 */
@Generated("melbero")
public class CD4CodeASTBuildVisitor extends MCBuildVisitor implements CD4CodeAntlrParserVisitor<Object> {


    public int depth;
    public boolean continueOnPartialTree = false;

    public CD4CodeASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
        super(filename, tokenStream);
    }

    @Override
    public Object visit(ParseTree tree) {
        return tree.accept(this);
    }

    @Override
    public ASTNode visitChildren(RuleNode node) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitErrorNode(ErrorNode node) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitTerminal(TerminalNode node) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitGtgt(CD4CodeAntlrParser.GtgtContext ctx) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitMinusminus(CD4CodeAntlrParser.MinusminusContext ctx) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitPointpoint(CD4CodeAntlrParser.PointpointContext ctx) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitLbracklbrack(CD4CodeAntlrParser.LbracklbrackContext ctx) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitRbrackrbrack(CD4CodeAntlrParser.RbrackrbrackContext ctx) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitMinusgt(CD4CodeAntlrParser.MinusgtContext ctx) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitLtminus(CD4CodeAntlrParser.LtminusContext ctx) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitLtminusgt(CD4CodeAntlrParser.LtminusgtContext ctx) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitGtgtgt(CD4CodeAntlrParser.GtgtgtContext ctx) {
        throw new IllegalStateException();
    }

    @Override
    public ASTNode visitLbrackstarrbrack(CD4CodeAntlrParser.LbrackstarrbrackContext ctx) {
        throw new IllegalStateException();
    }

    protected String convertName(Token t) {
        return t.getText();
    }

    /** visit a Name__mc_plus_keywords node */
    @Override
    public String visitName__mc_plus_keywords(CD4CodeAntlrParser.Name__mc_plus_keywordsContext ctx) {
        return convertName(ctx.mc__internal__token);
    }

    /** visit a Name__mc_incl_nokeywords node */
    @Override
    public String visitName__mc_incl_nokeywords(CD4CodeAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
        return convertName(ctx.mc__internal__token);
    }

    protected String convertNEWLINE(Token t) {
        return t.getText();
    }

    protected String convertWS(Token t) {
        return t.getText();
    }

    protected String convertSL_COMMENT(Token t) {
        return t.getText();
    }

    protected String convertML_COMMENT(Token t) {
        return t.getText();
    }

    /** visit a MCQualifiedName node */
    @Override
    public ASTNode visitMCQualifiedName(CD4CodeAntlrParser.MCQualifiedNameContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCQualifiedNameBuilder _builder =  CD4CodeMill.mCQualifiedNameBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
          _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
          if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCPackageDeclaration node */
    @Override
    public ASTNode visitMCPackageDeclaration(CD4CodeAntlrParser.MCPackageDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCPackageDeclarationBuilder _builder =  CD4CodeMill.mCPackageDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName)(ctx.tmp1.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCImportStatement node */
    @Override
    public ASTNode visitMCImportStatement(CD4CodeAntlrParser.MCImportStatementContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCImportStatementBuilder _builder =  CD4CodeMill.mCImportStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName)(ctx.tmp1.accept(this)));
          if (ctx.tmp2 != null && ctx.tmp3 != null) {
            _builder.setStar(true);
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCPrimitiveType node */
    @Override
    public ASTNode visitMCPrimitiveType(CD4CodeAntlrParser.MCPrimitiveTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCPrimitiveTypeBuilder _builder =  CD4CodeMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
          if (ctx.tmp0 != null) {
            _builder.setPrimitive(1);
          }
          else if (ctx.tmp1 != null) {
            _builder.setPrimitive(2);
          }
          else if (ctx.tmp2 != null) {
            _builder.setPrimitive(8);
          }
          else if (ctx.tmp3 != null) {
            _builder.setPrimitive(6);
          }
          else if (ctx.tmp4 != null) {
            _builder.setPrimitive(7);
          }
          else if (ctx.tmp5 != null) {
            _builder.setPrimitive(3);
          }
          else if (ctx.tmp6 != null) {
            _builder.setPrimitive(5);
          }
          else if (ctx.tmp7 != null) {
            _builder.setPrimitive(4);
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCQualifiedType node */
    @Override
    public ASTNode visitMCQualifiedType(CD4CodeAntlrParser.MCQualifiedTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCQualifiedTypeBuilder _builder =  CD4CodeMill.mCQualifiedTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName)(ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCReturnType node */
    @Override
    public ASTNode visitMCReturnType(CD4CodeAntlrParser.MCReturnTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCReturnTypeBuilder _builder =  CD4CodeMill.mCReturnTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setMCVoidType((ASTMCVoidType)(ctx.tmp0.accept(this)));
        }
        else if (ctx.tmp1 != null) {
          _builder.setMCType((ASTMCType)(ctx.tmp1.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCVoidType node */
    @Override
    public ASTNode visitMCVoidType(CD4CodeAntlrParser.MCVoidTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCVoidTypeBuilder _builder =  CD4CodeMill.mCVoidTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        Token tmp0 = ctx.tmp0;
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCType node */
    @Override
    public ASTNode visitMCType(CD4CodeAntlrParser.MCTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr MCType");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          ASTMCMultipleGenericTypeBuilder _builder =  CD4CodeMill.mCMultipleGenericTypeBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setMCBasicGenericType((ASTMCBasicGenericType)(ctx.tmp0.accept(this)));
            if (ctx.tmp2 != null) {
              _builder.addMCInnerType((ASTMCInnerType)(ctx.tmp2.accept(this)));
              if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
                ctx.tmp4.forEach(e -> _builder.addMCInnerType(e.accept(this)));
              }
            }
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
          ASTMCArrayTypeBuilder _builder =  CD4CodeMill.mCArrayTypeBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
            _builder.setMCType((ASTMCType)(ctx.tmp5.accept(this)));
            if (ctx.tmp6 != null && ctx.tmp7 != null) {
              ctx.tmp6.forEach(e -> _builder.addDimT(e.getText()));
            }
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp8 != null || ctx.tmp9 != null || ctx.tmp10 != null || ctx.tmp11 != null || ctx.tmp12 != null || ctx.tmp13 != null || ctx.tmp14 != null || ctx.tmp15 != null) {
          ASTMCPrimitiveTypeBuilder _builder =  CD4CodeMill.mCPrimitiveTypeBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp8 != null || ctx.tmp9 != null || ctx.tmp10 != null || ctx.tmp11 != null || ctx.tmp12 != null || ctx.tmp13 != null || ctx.tmp14 != null || ctx.tmp15 != null) {
            if (ctx.tmp8 != null) {
              _builder.setPrimitive(1);
            }
            else if (ctx.tmp9 != null) {
              _builder.setPrimitive(2);
            }
            else if (ctx.tmp10 != null) {
              _builder.setPrimitive(8);
            }
            else if (ctx.tmp11 != null) {
              _builder.setPrimitive(6);
            }
            else if (ctx.tmp12 != null) {
              _builder.setPrimitive(7);
            }
            else if (ctx.tmp13 != null) {
              _builder.setPrimitive(3);
            }
            else if (ctx.tmp14 != null) {
              _builder.setPrimitive(5);
            }
            else if (ctx.tmp15 != null) {
              _builder.setPrimitive(4);
            }
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp16 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp16.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a MCObjectType node */
    @Override
    public ASTNode visitMCObjectType(CD4CodeAntlrParser.MCObjectTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr MCObjectType");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a MCListType node */
    @Override
    public ASTNode visitMCListType(CD4CodeAntlrParser.MCListTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCListTypeBuilder _builder =  CD4CodeMill.mCListTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setMCTypeArgument((ASTMCTypeArgument)(ctx.tmp2.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCOptionalType node */
    @Override
    public ASTNode visitMCOptionalType(CD4CodeAntlrParser.MCOptionalTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCOptionalTypeBuilder _builder =  CD4CodeMill.mCOptionalTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setMCTypeArgument((ASTMCTypeArgument)(ctx.tmp2.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCMapType node */
    @Override
    public ASTNode visitMCMapType(CD4CodeAntlrParser.MCMapTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCMapTypeBuilder _builder =  CD4CodeMill.mCMapTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          _builder.setKey((ASTMCTypeArgument)(ctx.tmp2.accept(this)));
          _builder.setValue((ASTMCTypeArgument)(ctx.tmp4.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCSetType node */
    @Override
    public ASTNode visitMCSetType(CD4CodeAntlrParser.MCSetTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCSetTypeBuilder _builder =  CD4CodeMill.mCSetTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setMCTypeArgument((ASTMCTypeArgument)(ctx.tmp2.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCBasicTypeArgument node */
    @Override
    public ASTNode visitMCBasicTypeArgument(CD4CodeAntlrParser.MCBasicTypeArgumentContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCBasicTypeArgumentBuilder _builder =  CD4CodeMill.mCBasicTypeArgumentBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setMCQualifiedType((ASTMCQualifiedType)(ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCPrimitiveTypeArgument node */
    @Override
    public ASTNode visitMCPrimitiveTypeArgument(CD4CodeAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCPrimitiveTypeArgumentBuilder _builder =  CD4CodeMill.mCPrimitiveTypeArgumentBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setMCPrimitiveType((ASTMCPrimitiveType)(ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCGenericType node */
    @Override
    public ASTNode visitMCGenericType(CD4CodeAntlrParser.MCGenericTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr MCGenericType");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp3 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp3.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp4 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp4.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp5 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp5.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a MCTypeArgument node */
    @Override
    public ASTNode visitMCTypeArgument(CD4CodeAntlrParser.MCTypeArgumentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr MCTypeArgument");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp3 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp3.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a MCBasicGenericType node */
    @Override
    public ASTNode visitMCBasicGenericType(CD4CodeAntlrParser.MCBasicGenericTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCBasicGenericTypeBuilder _builder =  CD4CodeMill.mCBasicGenericTypeBuilder();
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
            _builder.addMCTypeArgument((ASTMCTypeArgument)(ctx.tmp4.accept(this)));
            if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
              ctx.tmp6.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));
            }
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCCustomTypeArgument node */
    @Override
    public ASTNode visitMCCustomTypeArgument(CD4CodeAntlrParser.MCCustomTypeArgumentContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCCustomTypeArgumentBuilder _builder =  CD4CodeMill.mCCustomTypeArgumentBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setMCType((ASTMCType)(ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCWildcardTypeArgument node */
    @Override
    public ASTNode visitMCWildcardTypeArgument(CD4CodeAntlrParser.MCWildcardTypeArgumentContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCWildcardTypeArgumentBuilder _builder =  CD4CodeMill.mCWildcardTypeArgumentBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          if (ctx.tmp1 != null && ctx.tmp2 != null) {
            if (ctx.tmp1 != null && ctx.tmp2 != null) {
              _builder.setUpperBound((ASTMCType)(ctx.tmp2.accept(this)));
            }
          }
          else if (ctx.tmp3 != null && ctx.tmp4 != null) {
            if (ctx.tmp3 != null && ctx.tmp4 != null) {
              _builder.setLowerBound((ASTMCType)(ctx.tmp4.accept(this)));
            }
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCMultipleGenericType node */
    @Override
    public ASTNode visitMCMultipleGenericType(CD4CodeAntlrParser.MCMultipleGenericTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCMultipleGenericTypeBuilder _builder =  CD4CodeMill.mCMultipleGenericTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setMCBasicGenericType((ASTMCBasicGenericType)(ctx.tmp0.accept(this)));
          if (ctx.tmp2 != null) {
            _builder.addMCInnerType((ASTMCInnerType)(ctx.tmp2.accept(this)));
            if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addMCInnerType(e.accept(this)));
            }
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MCInnerType node */
    @Override
    public ASTNode visitMCInnerType(CD4CodeAntlrParser.MCInnerTypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMCInnerTypeBuilder _builder =  CD4CodeMill.mCInnerTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
          if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
            if (ctx.tmp2 != null) {
              _builder.addMCTypeArgument((ASTMCTypeArgument)(ctx.tmp2.accept(this)));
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

    /** visit a Diagram node */
    @Override
    public ASTNode visitDiagram(CD4CodeAntlrParser.DiagramContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr Diagram");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a Type node */
    @Override
    public ASTNode visitType(CD4CodeAntlrParser.TypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr Type");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a TypeVar node */
    @Override
    public ASTNode visitTypeVar(CD4CodeAntlrParser.TypeVarContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr TypeVar");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a Variable node */
    @Override
    public ASTNode visitVariable(CD4CodeAntlrParser.VariableContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr Variable");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a Function node */
    @Override
    public ASTNode visitFunction(CD4CodeAntlrParser.FunctionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr Function");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a MCStereotype node */
    @Override
    public ASTNode visitMCStereotype(CD4CodeAntlrParser.MCStereotypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr MCStereotype");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        depth--;
        return null;
    }

    /** visit a TypeParameters node */
    @Override
    public ASTNode visitTypeParameters(CD4CodeAntlrParser.TypeParametersContext ctx) {
        Strings.repeat("| ", depth++);
        ASTTypeParametersBuilder _builder =  CD4CodeMill.typeParametersBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
          if (ctx.tmp1 != null) {
            _builder.addTypeParameter((ASTTypeParameter)(ctx.tmp1.accept(this)));
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addTypeParameter(e.accept(this)));
            }
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a TypeParameter node */
    @Override
    public ASTNode visitTypeParameter(CD4CodeAntlrParser.TypeParameterContext ctx) {
        Strings.repeat("| ", depth++);
        ASTTypeParameterBuilder _builder =  CD4CodeMill.typeParameterBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
          if (ctx.tmp1 != null && ctx.tmp2 != null) {
            if (ctx.tmp2 != null) {
              _builder.addMCType((ASTMCType)(ctx.tmp2.accept(this)));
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

    /** visit a Literal node */
    @Override
    public ASTNode visitLiteral(CD4CodeAntlrParser.LiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr Literal");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp3 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp3.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp4 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp4.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a NameExpression node */
    @Override
    public ASTNode visitNameExpression(CD4CodeAntlrParser.NameExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTNameExpressionBuilder _builder =  CD4CodeMill.nameExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a LiteralExpression node */
    @Override
    public ASTNode visitLiteralExpression(CD4CodeAntlrParser.LiteralExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTLiteralExpressionBuilder _builder =  CD4CodeMill.literalExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setLiteral((ASTLiteral)(ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a Arguments node */
    @Override
    public ASTNode visitArguments(CD4CodeAntlrParser.ArgumentsContext ctx) {
        Strings.repeat("| ", depth++);
        ASTArgumentsBuilder _builder =  CD4CodeMill.argumentsBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
          _builder.addExpression((ASTExpression)(ctx.tmp1.accept(this)));
          if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addExpression(e.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a Expression node */
    @Override
    public ASTNode visitExpression(CD4CodeAntlrParser.ExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr Expression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNameExpressionBuilder _builder =  CD4CodeMill.nameExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp0 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp1 != null) {
          ASTLiteralExpressionBuilder _builder =  CD4CodeMill.literalExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp1 != null) {
            _builder.setLiteral((ASTLiteral)(ctx.tmp1.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
          ASTBracketExpressionBuilder _builder =  CD4CodeMill.bracketExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            _builder.setExpression((ASTExpression)(ctx.tmp3.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
          ASTFieldAccessExpressionBuilder _builder =  CD4CodeMill.fieldAccessExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
            _builder.setExpression((ASTExpression)(ctx.tmp5.accept(this)));
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
          ASTArrayAccessExpressionBuilder _builder =  CD4CodeMill.arrayAccessExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
            _builder.setExpression((ASTExpression)(ctx.tmp8.accept(this)));
            _builder.setIndexExpression((ASTExpression)(ctx.tmp10.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp12 != null && ctx.tmp13 != null) {
          ASTCallExpressionBuilder _builder =  CD4CodeMill.callExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp12 != null && ctx.tmp13 != null) {
            _builder.setExpression((ASTExpression)(ctx.tmp12.accept(this)));
            _builder.setArguments((ASTArguments)(ctx.tmp13.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp14 != null && ctx.tmp15 != null) {
          ASTPlusPrefixExpressionBuilder _builder =  CD4CodeMill.plusPrefixExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp14 != null && ctx.tmp15 != null) {
            _builder.setExpression((ASTExpression)(ctx.tmp15.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp16 != null && ctx.tmp17 != null) {
          ASTMinusPrefixExpressionBuilder _builder =  CD4CodeMill.minusPrefixExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp16 != null && ctx.tmp17 != null) {
            _builder.setExpression((ASTExpression)(ctx.tmp17.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp18 != null && ctx.tmp19 != null) {
          ASTBooleanNotExpressionBuilder _builder =  CD4CodeMill.booleanNotExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp18 != null && ctx.tmp19 != null) {
            _builder.setExpression((ASTExpression)(ctx.tmp19.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp20 != null && ctx.tmp21 != null) {
          ASTLogicalNotExpressionBuilder _builder =  CD4CodeMill.logicalNotExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp20 != null && ctx.tmp21 != null) {
            _builder.setExpression((ASTExpression)(ctx.tmp21.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
          ASTMultExpressionBuilder _builder =  CD4CodeMill.multExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp22.accept(this)));
            _builder.setOperator(ctx.tmp23.getText());
            _builder.setRight((ASTExpression)(ctx.tmp24.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
          ASTDivideExpressionBuilder _builder =  CD4CodeMill.divideExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp25.accept(this)));
            _builder.setOperator(ctx.tmp26.getText());
            _builder.setRight((ASTExpression)(ctx.tmp27.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
          ASTModuloExpressionBuilder _builder =  CD4CodeMill.moduloExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp28.accept(this)));
            _builder.setOperator(ctx.tmp29.getText());
            _builder.setRight((ASTExpression)(ctx.tmp30.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
          ASTPlusExpressionBuilder _builder =  CD4CodeMill.plusExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp31.accept(this)));
            _builder.setOperator(ctx.tmp32.getText());
            _builder.setRight((ASTExpression)(ctx.tmp33.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
          ASTMinusExpressionBuilder _builder =  CD4CodeMill.minusExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp34.accept(this)));
            _builder.setOperator(ctx.tmp35.getText());
            _builder.setRight((ASTExpression)(ctx.tmp36.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
          ASTLeftShiftExpressionBuilder _builder =  CD4CodeMill.leftShiftExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp37.accept(this)));
            _builder.setShiftOp(ctx.tmp38.getText());
            _builder.setRight((ASTExpression)(ctx.tmp39.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
          ASTRightShiftExpressionBuilder _builder =  CD4CodeMill.rightShiftExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp40.accept(this)));
            _builder.setShiftOp(ctx.tmp41.getText());
            _builder.setRight((ASTExpression)(ctx.tmp42.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
          ASTLogicalRightShiftExpressionBuilder _builder =  CD4CodeMill.logicalRightShiftExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp43.accept(this)));
            _builder.setShiftOp(ctx.tmp44.getText());
            _builder.setRight((ASTExpression)(ctx.tmp45.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
          ASTLessEqualExpressionBuilder _builder =  CD4CodeMill.lessEqualExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp46.accept(this)));
            _builder.setOperator(ctx.tmp47.getText());
            _builder.setRight((ASTExpression)(ctx.tmp48.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
          ASTGreaterEqualExpressionBuilder _builder =  CD4CodeMill.greaterEqualExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp49.accept(this)));
            _builder.setOperator(ctx.tmp50.getText());
            _builder.setRight((ASTExpression)(ctx.tmp51.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
          ASTLessThanExpressionBuilder _builder =  CD4CodeMill.lessThanExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp52.accept(this)));
            _builder.setOperator(ctx.tmp53.getText());
            _builder.setRight((ASTExpression)(ctx.tmp54.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
          ASTGreaterThanExpressionBuilder _builder =  CD4CodeMill.greaterThanExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp55.accept(this)));
            _builder.setOperator(ctx.tmp56.getText());
            _builder.setRight((ASTExpression)(ctx.tmp57.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
          ASTEqualsExpressionBuilder _builder =  CD4CodeMill.equalsExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp58.accept(this)));
            _builder.setOperator(ctx.tmp59.getText());
            _builder.setRight((ASTExpression)(ctx.tmp60.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null) {
          ASTNotEqualsExpressionBuilder _builder =  CD4CodeMill.notEqualsExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp61.accept(this)));
            _builder.setOperator(ctx.tmp62.getText());
            _builder.setRight((ASTExpression)(ctx.tmp63.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null) {
          ASTBinaryAndExpressionBuilder _builder =  CD4CodeMill.binaryAndExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp64.accept(this)));
            _builder.setOperator(ctx.tmp65.getText());
            _builder.setRight((ASTExpression)(ctx.tmp66.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null) {
          ASTBooleanAndOpExpressionBuilder _builder =  CD4CodeMill.booleanAndOpExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp67.accept(this)));
            _builder.setOperator(ctx.tmp68.getText());
            _builder.setRight((ASTExpression)(ctx.tmp69.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null) {
          ASTBooleanOrOpExpressionBuilder _builder =  CD4CodeMill.booleanOrOpExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp70 != null && ctx.tmp71 != null && ctx.tmp72 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp70.accept(this)));
            _builder.setOperator(ctx.tmp71.getText());
            _builder.setRight((ASTExpression)(ctx.tmp72.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp73 != null && ctx.tmp74 != null && ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
          ASTConditionalExpressionBuilder _builder =  CD4CodeMill.conditionalExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp73 != null && ctx.tmp74 != null && ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
            _builder.setCondition((ASTExpression)(ctx.tmp73.accept(this)));
            _builder.setTrueExpression((ASTExpression)(ctx.tmp75.accept(this)));
            _builder.setFalseExpression((ASTExpression)(ctx.tmp77.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
          ASTBinaryXorExpressionBuilder _builder =  CD4CodeMill.binaryXorExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp78.accept(this)));
            _builder.setOperator(ctx.tmp79.getText());
            _builder.setRight((ASTExpression)(ctx.tmp80.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
          ASTBinaryOrOpExpressionBuilder _builder =  CD4CodeMill.binaryOrOpExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp81.accept(this)));
            _builder.setOperator(ctx.tmp82.getText());
            _builder.setRight((ASTExpression)(ctx.tmp83.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a PlusPrefixExpression node */
    @Override
    public ASTNode visitPlusPrefixExpression(CD4CodeAntlrParser.PlusPrefixExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTPlusPrefixExpressionBuilder _builder =  CD4CodeMill.plusPrefixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          _builder.setExpression((ASTExpression)(ctx.tmp1.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a MinusPrefixExpression node */
    @Override
    public ASTNode visitMinusPrefixExpression(CD4CodeAntlrParser.MinusPrefixExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMinusPrefixExpressionBuilder _builder =  CD4CodeMill.minusPrefixExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          _builder.setExpression((ASTExpression)(ctx.tmp1.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a BooleanNotExpression node */
    @Override
    public ASTNode visitBooleanNotExpression(CD4CodeAntlrParser.BooleanNotExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTBooleanNotExpressionBuilder _builder =  CD4CodeMill.booleanNotExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          _builder.setExpression((ASTExpression)(ctx.tmp1.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a LogicalNotExpression node */
    @Override
    public ASTNode visitLogicalNotExpression(CD4CodeAntlrParser.LogicalNotExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTLogicalNotExpressionBuilder _builder =  CD4CodeMill.logicalNotExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          _builder.setExpression((ASTExpression)(ctx.tmp1.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a BracketExpression node */
    @Override
    public ASTNode visitBracketExpression(CD4CodeAntlrParser.BracketExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTBracketExpressionBuilder _builder =  CD4CodeMill.bracketExpressionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setExpression((ASTExpression)(ctx.tmp1.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a InfixExpression node */
    @Override
    public ASTNode visitInfixExpression(CD4CodeAntlrParser.InfixExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr InfixExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          ASTMultExpressionBuilder _builder =  CD4CodeMill.multExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp0.accept(this)));
            _builder.setOperator(ctx.tmp1.getText());
            _builder.setRight((ASTExpression)(ctx.tmp2.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          ASTDivideExpressionBuilder _builder =  CD4CodeMill.divideExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp3.accept(this)));
            _builder.setOperator(ctx.tmp4.getText());
            _builder.setRight((ASTExpression)(ctx.tmp5.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
          ASTModuloExpressionBuilder _builder =  CD4CodeMill.moduloExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp6.accept(this)));
            _builder.setOperator(ctx.tmp7.getText());
            _builder.setRight((ASTExpression)(ctx.tmp8.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
          ASTPlusExpressionBuilder _builder =  CD4CodeMill.plusExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp9.accept(this)));
            _builder.setOperator(ctx.tmp10.getText());
            _builder.setRight((ASTExpression)(ctx.tmp11.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
          ASTMinusExpressionBuilder _builder =  CD4CodeMill.minusExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp12.accept(this)));
            _builder.setOperator(ctx.tmp13.getText());
            _builder.setRight((ASTExpression)(ctx.tmp14.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
          ASTLessEqualExpressionBuilder _builder =  CD4CodeMill.lessEqualExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp15.accept(this)));
            _builder.setOperator(ctx.tmp16.getText());
            _builder.setRight((ASTExpression)(ctx.tmp17.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
          ASTGreaterEqualExpressionBuilder _builder =  CD4CodeMill.greaterEqualExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp18.accept(this)));
            _builder.setOperator(ctx.tmp19.getText());
            _builder.setRight((ASTExpression)(ctx.tmp20.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
          ASTLessThanExpressionBuilder _builder =  CD4CodeMill.lessThanExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp21.accept(this)));
            _builder.setOperator(ctx.tmp22.getText());
            _builder.setRight((ASTExpression)(ctx.tmp23.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
          ASTGreaterThanExpressionBuilder _builder =  CD4CodeMill.greaterThanExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp24.accept(this)));
            _builder.setOperator(ctx.tmp25.getText());
            _builder.setRight((ASTExpression)(ctx.tmp26.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
          ASTEqualsExpressionBuilder _builder =  CD4CodeMill.equalsExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp27.accept(this)));
            _builder.setOperator(ctx.tmp28.getText());
            _builder.setRight((ASTExpression)(ctx.tmp29.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
          ASTNotEqualsExpressionBuilder _builder =  CD4CodeMill.notEqualsExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp30.accept(this)));
            _builder.setOperator(ctx.tmp31.getText());
            _builder.setRight((ASTExpression)(ctx.tmp32.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
          ASTBooleanAndOpExpressionBuilder _builder =  CD4CodeMill.booleanAndOpExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp33.accept(this)));
            _builder.setOperator(ctx.tmp34.getText());
            _builder.setRight((ASTExpression)(ctx.tmp35.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
          ASTBooleanOrOpExpressionBuilder _builder =  CD4CodeMill.booleanOrOpExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp36.accept(this)));
            _builder.setOperator(ctx.tmp37.getText());
            _builder.setRight((ASTExpression)(ctx.tmp38.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    protected String convertDigits(Token t) {
        return t.getText();
    }

    protected String convertDigit(Token t) {
        return t.getText();
    }

    protected String convertChar(Token t) {
        return t.getText();
    }

    protected String convertSingleCharacter(Token t) {
        return t.getText();
    }

    protected String convertString(Token t) {
        return t.getText();
    }

    protected String convertStringCharacters(Token t) {
        return t.getText();
    }

    protected String convertStringCharacter(Token t) {
        return t.getText();
    }

    protected String convertEscapeSequence(Token t) {
        return t.getText();
    }

    protected String convertOctalEscape(Token t) {
        return t.getText();
    }

    protected String convertUnicodeEscape(Token t) {
        return t.getText();
    }

    protected String convertZeroToThree(Token t) {
        return t.getText();
    }

    protected String convertHexDigit(Token t) {
        return t.getText();
    }

    protected String convertOctalDigit(Token t) {
        return t.getText();
    }

    /** visit a NullLiteral node */
    @Override
    public ASTNode visitNullLiteral(CD4CodeAntlrParser.NullLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTNullLiteralBuilder _builder =  CD4CodeMill.nullLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        Token tmp0 = ctx.tmp0;
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a BooleanLiteral node */
    @Override
    public ASTNode visitBooleanLiteral(CD4CodeAntlrParser.BooleanLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTBooleanLiteralBuilder _builder =  CD4CodeMill.booleanLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null || ctx.tmp1 != null) {
          if (ctx.tmp0 != null) {
            _builder.setSource(3);
          }
          else if (ctx.tmp1 != null) {
            _builder.setSource(1);
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CharLiteral node */
    @Override
    public ASTNode visitCharLiteral(CD4CodeAntlrParser.CharLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCharLiteralBuilder _builder =  CD4CodeMill.charLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setSource(convertChar(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a StringLiteral node */
    @Override
    public ASTNode visitStringLiteral(CD4CodeAntlrParser.StringLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTStringLiteralBuilder _builder =  CD4CodeMill.stringLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setSource(convertString(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a NatLiteral node */
    @Override
    public ASTNode visitNatLiteral(CD4CodeAntlrParser.NatLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTNatLiteralBuilder _builder =  CD4CodeMill.natLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setDigits(convertDigits(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a SignedNatLiteral node */
    @Override
    public ASTNode visitSignedNatLiteral(CD4CodeAntlrParser.SignedNatLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSignedNatLiteralBuilder _builder =  CD4CodeMill.signedNatLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          if (ctx.tmp0 != null) {
            _builder.setNegative(true);
          }
          _builder.setDigits(convertDigits(ctx.tmp1));
        }
        else if (ctx.tmp2 != null) {
          _builder.setDigits(convertDigits(ctx.tmp2));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a BasicLongLiteral node */
    @Override
    public ASTNode visitBasicLongLiteral(CD4CodeAntlrParser.BasicLongLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTBasicLongLiteralBuilder _builder =  CD4CodeMill.basicLongLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
          _builder.setDigits(convertDigits(ctx.tmp0));
          if (ctx.tmp1_key0 == null) {
                            Token tmp1_key1 = ctx.tmp1_key1;
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a SignedBasicLongLiteral node */
    @Override
    public ASTNode visitSignedBasicLongLiteral(CD4CodeAntlrParser.SignedBasicLongLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSignedBasicLongLiteralBuilder _builder =  CD4CodeMill.signedBasicLongLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
          _builder.setNegative(true);
          _builder.setDigits(convertDigits(ctx.tmp1));
          if (ctx.tmp2_key0 == null) {
                            Token tmp2_key1 = ctx.tmp2_key1;
          }
        }
        else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
          _builder.setDigits(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0 == null) {
                            Token tmp4_key1 = ctx.tmp4_key1;
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a BasicFloatLiteral node */
    @Override
    public ASTNode visitBasicFloatLiteral(CD4CodeAntlrParser.BasicFloatLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTBasicFloatLiteralBuilder _builder =  CD4CodeMill.basicFloatLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
          if (ctx.tmp3_key0 == null) {
                            Token tmp3_key1 = ctx.tmp3_key1;
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a SignedBasicFloatLiteral node */
    @Override
    public ASTNode visitSignedBasicFloatLiteral(CD4CodeAntlrParser.SignedBasicFloatLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSignedBasicFloatLiteralBuilder _builder =  CD4CodeMill.signedBasicFloatLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0 == null) {
                            Token tmp4_key1 = ctx.tmp4_key1;
          }
        }
        else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
          _builder.setPre(convertDigits(ctx.tmp5));
          _builder.setPost(convertDigits(ctx.tmp7));
          if (ctx.tmp8_key0 == null) {
                            Token tmp8_key1 = ctx.tmp8_key1;
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a BasicDoubleLiteral node */
    @Override
    public ASTNode visitBasicDoubleLiteral(CD4CodeAntlrParser.BasicDoubleLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTBasicDoubleLiteralBuilder _builder =  CD4CodeMill.basicDoubleLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a SignedBasicDoubleLiteral node */
    @Override
    public ASTNode visitSignedBasicDoubleLiteral(CD4CodeAntlrParser.SignedBasicDoubleLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSignedBasicDoubleLiteralBuilder _builder =  CD4CodeMill.signedBasicDoubleLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
        }
        else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
          _builder.setPre(convertDigits(ctx.tmp4));
          _builder.setPost(convertDigits(ctx.tmp6));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a SignedLiteral node */
    @Override
    public ASTNode visitSignedLiteral(CD4CodeAntlrParser.SignedLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr SignedLiteral");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp3 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp3.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp4 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp4.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a NumericLiteral node */
    @Override
    public ASTNode visitNumericLiteral(CD4CodeAntlrParser.NumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr NumericLiteral");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp3 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp3.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a SignedNumericLiteral node */
    @Override
    public ASTNode visitSignedNumericLiteral(CD4CodeAntlrParser.SignedNumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr SignedNumericLiteral");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp3 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp3.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a Stereotype node */
    @Override
    public ASTNode visitStereotype(CD4CodeAntlrParser.StereotypeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTStereotypeBuilder _builder =  CD4CodeMill.stereotypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
          if (ctx.tmp1 != null) {
            _builder.addValues((ASTStereoValue)(ctx.tmp1.accept(this)));
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addValues(e.accept(this)));
            }
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a StereoValue node */
    @Override
    public ASTNode visitStereoValue(CD4CodeAntlrParser.StereoValueContext ctx) {
        Strings.repeat("| ", depth++);
        ASTStereoValueBuilder _builder =  CD4CodeMill.stereoValueBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
          if (ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setExpression((ASTExpression)(ctx.tmp2.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a Modifier node */
    @Override
    public ASTNode visitModifier(CD4CodeAntlrParser.ModifierContext ctx) {
        Strings.repeat("| ", depth++);
        ASTModifierBuilder _builder =  CD4CodeMill.modifierBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null || ctx.tmp8 != null || ctx.tmp9 != null || ctx.tmp10 != null || ctx.tmp11 != null || ctx.tmp12 != null || ctx.tmp13 != null || ctx.tmp14 != null) {
          if (ctx.tmp0 != null) {
            _builder.setStereotype((ASTStereotype)(ctx.tmp0.accept(this)));
          }
          if (ctx.tmp1 != null) {
            _builder.setPublic(true);
          }
          if (ctx.tmp2 != null) {
            _builder.setPublic(true);
          }
          if (ctx.tmp3 != null) {
            _builder.setPrivate(true);
          }
          if (ctx.tmp4 != null) {
            _builder.setPrivate(true);
          }
          if (ctx.tmp5 != null) {
            _builder.setProtected(true);
          }
          if (ctx.tmp6 != null) {
            _builder.setProtected(true);
          }
          if (ctx.tmp7 != null) {
            _builder.setFinal(true);
          }
          if (ctx.tmp8 != null) {
            _builder.setAbstract(true);
          }
          if (ctx.tmp9 != null) {
            _builder.setLocal(true);
          }
          if (ctx.tmp10 != null) {
            _builder.setDerived(true);
          }
          if (ctx.tmp11 != null) {
            _builder.setDerived(true);
          }
          if (ctx.tmp12 != null) {
            _builder.setReadonly(true);
          }
          if (ctx.tmp13 != null) {
            _builder.setReadonly(true);
          }
          if (ctx.tmp14 != null) {
            _builder.setStatic(true);
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a OOType node */
    @Override
    public ASTNode visitOOType(CD4CodeAntlrParser.OOTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr OOType");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a Field node */
    @Override
    public ASTNode visitField(CD4CodeAntlrParser.FieldContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr Field");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a Method node */
    @Override
    public ASTNode visitMethod(CD4CodeAntlrParser.MethodContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr Method");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a CDCompilationUnit node */
    @Override
    public ASTNode visitCDCompilationUnit(CD4CodeAntlrParser.CDCompilationUnitContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDCompilationUnitBuilder _builder =  CD4CodeMill.cDCompilationUnitBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp3 != null) {
          if (ctx.tmp0 != null) {
            _builder.setMCPackageDeclaration((ASTMCPackageDeclaration)(ctx.tmp0.accept(this)));
          }
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addMCImportStatement(e.accept(this)));
          }
          if (!ctx.tmp2.isEmpty()) {
            ctx.tmp2.forEach(e -> _builder.addCDTargetImportStatement(e.accept(this)));
          }
          _builder.setCDDefinition((ASTCDDefinition)(ctx.tmp3.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDTargetImportStatement node */
    @Override
    public ASTNode visitCDTargetImportStatement(CD4CodeAntlrParser.CDTargetImportStatementContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDTargetImportStatementBuilder _builder =  CD4CodeMill.cDTargetImportStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName)(ctx.tmp1.accept(this)));
          if (ctx.tmp2 != null && ctx.tmp3 != null) {
            _builder.setStar(true);
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDDefinition node */
    @Override
    public ASTNode visitCDDefinition(CD4CodeAntlrParser.CDDefinitionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDDefinitionBuilder _builder =  CD4CodeMill.cDDefinitionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null) {
          _builder.setModifier((ASTModifier)(ctx.tmp0.accept(this)));
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
          if (!ctx.tmp4.isEmpty()) {
            ctx.tmp4.forEach(e -> _builder.addCDElement(e.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDPackage node */
    @Override
    public ASTNode visitCDPackage(CD4CodeAntlrParser.CDPackageContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDPackageBuilder _builder =  CD4CodeMill.cDPackageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName)(ctx.tmp1.accept(this)));
          if (!ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addCDElement(e.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDInterfaceUsage node */
    @Override
    public ASTNode visitCDInterfaceUsage(CD4CodeAntlrParser.CDInterfaceUsageContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDInterfaceUsageBuilder _builder =  CD4CodeMill.cDInterfaceUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
          _builder.addInterface((ASTMCObjectType)(ctx.tmp1.accept(this)));
          if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addInterface(e.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDExtendUsage node */
    @Override
    public ASTNode visitCDExtendUsage(CD4CodeAntlrParser.CDExtendUsageContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDExtendUsageBuilder _builder =  CD4CodeMill.cDExtendUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
          _builder.addSuperclass((ASTMCObjectType)(ctx.tmp1.accept(this)));
          if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addSuperclass(e.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDClass node */
    @Override
    public ASTNode visitCDClass(CD4CodeAntlrParser.CDClassContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDClassBuilder _builder =  CD4CodeMill.cDClassBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp6 != null && ctx.tmp8 != null || ctx.tmp9 != null) {
          _builder.setModifier((ASTModifier)(ctx.tmp0.accept(this)));
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
          if (ctx.tmp3 != null) {
            _builder.setTypeParameters((ASTTypeParameters)(ctx.tmp3.accept(this)));
          }
          if (ctx.tmp4 != null) {
            _builder.setCDExtendUsage((ASTCDExtendUsage)(ctx.tmp4.accept(this)));
          }
          if (ctx.tmp5 != null) {
            _builder.setCDInterfaceUsage((ASTCDInterfaceUsage)(ctx.tmp5.accept(this)));
          }
          if (ctx.tmp6 != null && ctx.tmp8 != null) {
            if (!ctx.tmp7.isEmpty()) {
              ctx.tmp7.forEach(e -> _builder.addCDMember(e.accept(this)));
            }
          }
          else {
                            Token tmp9 = ctx.tmp9;
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDAttribute node */
    @Override
    public ASTNode visitCDAttribute(CD4CodeAntlrParser.CDAttributeContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDAttributeBuilder _builder =  CD4CodeMill.cDAttributeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
          _builder.setModifier((ASTModifier)(ctx.tmp0.accept(this)));
          _builder.setMCType((ASTMCType)(ctx.tmp1.accept(this)));
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
          if (ctx.tmp3 != null && ctx.tmp4 != null) {
            _builder.setInitial((ASTExpression)(ctx.tmp4.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDElement node */
    @Override
    public ASTNode visitCDElement(CD4CodeAntlrParser.CDElementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr CDElement");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a CDType node */
    @Override
    public ASTNode visitCDType(CD4CodeAntlrParser.CDTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr CDType");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a CDMember node */
    @Override
    public ASTNode visitCDMember(CD4CodeAntlrParser.CDMemberContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr CDMember");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp3 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp3.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a CDInterface node */
    @Override
    public ASTNode visitCDInterface(CD4CodeAntlrParser.CDInterfaceContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDInterfaceBuilder _builder =  CD4CodeMill.cDInterfaceBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp7 != null || ctx.tmp8 != null) {
          _builder.setModifier((ASTModifier)(ctx.tmp0.accept(this)));
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
          if (ctx.tmp3 != null) {
            _builder.setTypeParameters((ASTTypeParameters)(ctx.tmp3.accept(this)));
          }
          if (ctx.tmp4 != null) {
            _builder.setCDExtendUsage((ASTCDExtendUsage)(ctx.tmp4.accept(this)));
          }
          if (ctx.tmp5 != null && ctx.tmp7 != null) {
            if (!ctx.tmp6.isEmpty()) {
              ctx.tmp6.forEach(e -> _builder.addCDMember(e.accept(this)));
            }
          }
          else {
                            Token tmp8 = ctx.tmp8;
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDEnum node */
    @Override
    public ASTNode visitCDEnum(CD4CodeAntlrParser.CDEnumContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDEnumBuilder _builder =  CD4CodeMill.cDEnumBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp8 != null && ctx.tmp10 != null || ctx.tmp11 != null) {
          _builder.setModifier((ASTModifier)(ctx.tmp0.accept(this)));
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
          if (ctx.tmp3 != null) {
            _builder.setCDInterfaceUsage((ASTCDInterfaceUsage)(ctx.tmp3.accept(this)));
          }
          if (ctx.tmp4 != null && ctx.tmp8 != null && ctx.tmp10 != null) {
            if (ctx.tmp5 != null) {
              _builder.addCDEnumConstant((ASTCDEnumConstant)(ctx.tmp5.accept(this)));
              if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e -> _builder.addCDEnumConstant(e.accept(this)));
              }
            }
            if (!ctx.tmp9.isEmpty()) {
              ctx.tmp9.forEach(e -> _builder.addCDMember(e.accept(this)));
            }
          }
          else {
                            Token tmp11 = ctx.tmp11;
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDEnumConstant node */
    @Override
    public ASTNode visitCDEnumConstant(CD4CodeAntlrParser.CDEnumConstantContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDEnumConstantBuilder _builder =  CD4CodeMill.cDEnumConstantBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.subRuleVar0 != null) {
          ASTNode subruleast = (ASTNode)(ctx.subRuleVar0.accept(this));
          subruleast.addAll_PreComments(_builder.get_PreCommentList());
          subruleast.addAll_PostComments(_builder.get_PostCommentList());
          return subruleast;
        }
        if (ctx.tmp0 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDThrowsDeclaration node */
    @Override
    public ASTNode visitCDThrowsDeclaration(CD4CodeAntlrParser.CDThrowsDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDThrowsDeclarationBuilder _builder =  CD4CodeMill.cDThrowsDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
          _builder.addException((ASTMCQualifiedName)(ctx.tmp1.accept(this)));
          if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addException(e.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDMethod node */
    @Override
    public ASTNode visitCDMethod(CD4CodeAntlrParser.CDMethodContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDMethodBuilder _builder =  CD4CodeMill.cDMethodBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp8 != null && ctx.tmp10 != null) {
          _builder.setModifier((ASTModifier)(ctx.tmp0.accept(this)));
          if (ctx.tmp1 != null) {
            _builder.setTypeParameters((ASTTypeParameters)(ctx.tmp1.accept(this)));
          }
          _builder.setMCReturnType((ASTMCReturnType)(ctx.tmp2.accept(this)));
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
          if (ctx.tmp5 != null) {
            _builder.addCDParameter((ASTCDParameter)(ctx.tmp5.accept(this)));
            if (ctx.tmp6 != null && !ctx.tmp7.isEmpty()) {
              ctx.tmp7.forEach(e -> _builder.addCDParameter(e.accept(this)));
            }
          }
          if (ctx.tmp9 != null) {
            _builder.setCDThrowsDeclaration((ASTCDThrowsDeclaration)(ctx.tmp9.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDConstructor node */
    @Override
    public ASTNode visitCDConstructor(CD4CodeAntlrParser.CDConstructorContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDConstructorBuilder _builder =  CD4CodeMill.cDConstructorBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp7 != null && ctx.tmp9 != null) {
          _builder.setModifier((ASTModifier)(ctx.tmp0.accept(this)));
          if (ctx.tmp1 != null) {
            _builder.setTypeParameters((ASTTypeParameters)(ctx.tmp1.accept(this)));
          }
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
          if (ctx.tmp4 != null) {
            _builder.addCDParameter((ASTCDParameter)(ctx.tmp4.accept(this)));
            if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
              ctx.tmp6.forEach(e -> _builder.addCDParameter(e.accept(this)));
            }
          }
          if (ctx.tmp8 != null) {
            _builder.setCDThrowsDeclaration((ASTCDThrowsDeclaration)(ctx.tmp8.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDParameter node */
    @Override
    public ASTNode visitCDParameter(CD4CodeAntlrParser.CDParameterContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDParameterBuilder _builder =  CD4CodeMill.cDParameterBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null) {
          _builder.setMCType((ASTMCType)(ctx.tmp0.accept(this)));
          if (ctx.tmp1 != null) {
            _builder.setEllipsis(true);
          }
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
          if (ctx.tmp3 != null && ctx.tmp4 != null) {
            _builder.setDefaultValue((ASTExpression)(ctx.tmp4.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CD4CodeEnumConstant node */
    @Override
    public ASTNode visitCD4CodeEnumConstant(CD4CodeAntlrParser.CD4CodeEnumConstantContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCD4CodeEnumConstantBuilder _builder =  CD4CodeMill.cD4CodeEnumConstantBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
          if (ctx.tmp1 != null) {
            _builder.setArguments((ASTArguments)(ctx.tmp1.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDMethodSignature node */
    @Override
    public ASTNode visitCDMethodSignature(CD4CodeAntlrParser.CDMethodSignatureContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr CDMethodSignature");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a ShiftExpression node */
    @Override
    public ASTNode visitShiftExpression(CD4CodeAntlrParser.ShiftExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr ShiftExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          ASTLeftShiftExpressionBuilder _builder =  CD4CodeMill.leftShiftExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp0.accept(this)));
            _builder.setShiftOp(ctx.tmp1.getText());
            _builder.setRight((ASTExpression)(ctx.tmp2.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          ASTRightShiftExpressionBuilder _builder =  CD4CodeMill.rightShiftExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp3.accept(this)));
            _builder.setShiftOp(ctx.tmp4.getText());
            _builder.setRight((ASTExpression)(ctx.tmp5.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
          ASTLogicalRightShiftExpressionBuilder _builder =  CD4CodeMill.logicalRightShiftExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp6.accept(this)));
            _builder.setShiftOp(ctx.tmp7.getText());
            _builder.setRight((ASTExpression)(ctx.tmp8.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a BinaryExpression node */
    @Override
    public ASTNode visitBinaryExpression(CD4CodeAntlrParser.BinaryExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr BinaryExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          ASTBinaryAndExpressionBuilder _builder =  CD4CodeMill.binaryAndExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp0.accept(this)));
            _builder.setOperator(ctx.tmp1.getText());
            _builder.setRight((ASTExpression)(ctx.tmp2.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          ASTBinaryXorExpressionBuilder _builder =  CD4CodeMill.binaryXorExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp3.accept(this)));
            _builder.setOperator(ctx.tmp4.getText());
            _builder.setRight((ASTExpression)(ctx.tmp5.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
          ASTBinaryOrOpExpressionBuilder _builder =  CD4CodeMill.binaryOrOpExpressionBuilder();
          setSourcePos(_builder, ctx);
          handlePreComments(_builder, ctx);
          if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setLeft((ASTExpression)(ctx.tmp6.accept(this)));
            _builder.setOperator(ctx.tmp7.getText());
            _builder.setRight((ASTExpression)(ctx.tmp8.accept(this)));
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a Cardinality node */
    @Override
    public ASTNode visitCardinality(CD4CodeAntlrParser.CardinalityContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCardinalityBuilder _builder =  CD4CodeMill.cardinalityBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null || ctx.tmp2 != null && ctx.tmp6 != null) {
          if (ctx.tmp1 != null) {
            _builder.setMany(true);
          }
          else if (ctx.tmp2 != null) {
            _builder.setLowerBoundLit((ASTNatLiteral)(ctx.tmp2.accept(this)));
            if (ctx.tmp3 != null && ctx.tmp4 != null || ctx.tmp5 != null) {
              if (ctx.tmp4 != null) {
                _builder.setUpperBoundLit((ASTNatLiteral)(ctx.tmp4.accept(this)));
              }
              else if (ctx.tmp5 != null) {
                _builder.setNoUpperLimit(true);
              }
            }
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDAssocTypeAssoc node */
    @Override
    public ASTNode visitCDAssocTypeAssoc(CD4CodeAntlrParser.CDAssocTypeAssocContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDAssocTypeAssocBuilder _builder =  CD4CodeMill.cDAssocTypeAssocBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        Token tmp0 = ctx.tmp0;
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDAssocTypeComp node */
    @Override
    public ASTNode visitCDAssocTypeComp(CD4CodeAntlrParser.CDAssocTypeCompContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDAssocTypeCompBuilder _builder =  CD4CodeMill.cDAssocTypeCompBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        Token tmp0 = ctx.tmp0;
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDAssociation node */
    @Override
    public ASTNode visitCDAssociation(CD4CodeAntlrParser.CDAssociationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDAssociationBuilder _builder =  CD4CodeMill.cDAssociationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
          _builder.setModifier((ASTModifier)(ctx.tmp0.accept(this)));
          _builder.setCDAssocType((ASTCDAssocType)(ctx.tmp1.accept(this)));
          if (ctx.tmp2 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
          }
          _builder.setLeft((ASTCDAssocLeftSide)(ctx.tmp3.accept(this)));
          _builder.setCDAssocDir((ASTCDAssocDir)(ctx.tmp4.accept(this)));
          _builder.setRight((ASTCDAssocRightSide)(ctx.tmp5.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDLeftToRightDir node */
    @Override
    public ASTNode visitCDLeftToRightDir(CD4CodeAntlrParser.CDLeftToRightDirContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDLeftToRightDirBuilder _builder =  CD4CodeMill.cDLeftToRightDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        CD4CodeAntlrParser.MinusgtContext tmp0 = ctx.tmp0;
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDRightToLeftDir node */
    @Override
    public ASTNode visitCDRightToLeftDir(CD4CodeAntlrParser.CDRightToLeftDirContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDRightToLeftDirBuilder _builder =  CD4CodeMill.cDRightToLeftDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        CD4CodeAntlrParser.LtminusContext tmp0 = ctx.tmp0;
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDBiDir node */
    @Override
    public ASTNode visitCDBiDir(CD4CodeAntlrParser.CDBiDirContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDBiDirBuilder _builder =  CD4CodeMill.cDBiDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        CD4CodeAntlrParser.LtminusgtContext tmp0 = ctx.tmp0;
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDUnspecifiedDir node */
    @Override
    public ASTNode visitCDUnspecifiedDir(CD4CodeAntlrParser.CDUnspecifiedDirContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDUnspecifiedDirBuilder _builder =  CD4CodeMill.cDUnspecifiedDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        CD4CodeAntlrParser.MinusminusContext tmp0 = ctx.tmp0;
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDOrdered node */
    @Override
    public ASTNode visitCDOrdered(CD4CodeAntlrParser.CDOrderedContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDOrderedBuilder _builder =  CD4CodeMill.cDOrderedBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          Token tmp2 = ctx.tmp2;
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDAssocLeftSide node */
    @Override
    public ASTNode visitCDAssocLeftSide(CD4CodeAntlrParser.CDAssocLeftSideContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDAssocLeftSideBuilder _builder =  CD4CodeMill.cDAssocLeftSideBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp1 != null && ctx.tmp3 != null) {
          if (ctx.tmp0 != null) {
            _builder.setCDOrdered((ASTCDOrdered)(ctx.tmp0.accept(this)));
          }
          _builder.setModifier((ASTModifier)(ctx.tmp1.accept(this)));
          if (ctx.tmp2 != null) {
            _builder.setCDCardinality((ASTCDCardinality)(ctx.tmp2.accept(this)));
          }
          _builder.setMCQualifiedType((ASTMCQualifiedType)(ctx.tmp3.accept(this)));
          if (ctx.tmp4 != null) {
            _builder.setCDQualifier((ASTCDQualifier)(ctx.tmp4.accept(this)));
          }
          if (ctx.tmp5 != null) {
            _builder.setCDRole((ASTCDRole)(ctx.tmp5.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDAssocRightSide node */
    @Override
    public ASTNode visitCDAssocRightSide(CD4CodeAntlrParser.CDAssocRightSideContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDAssocRightSideBuilder _builder =  CD4CodeMill.cDAssocRightSideBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp2 != null && ctx.tmp4 != null) {
          if (ctx.tmp0 != null) {
            _builder.setCDRole((ASTCDRole)(ctx.tmp0.accept(this)));
          }
          if (ctx.tmp1 != null) {
            _builder.setCDQualifier((ASTCDQualifier)(ctx.tmp1.accept(this)));
          }
          _builder.setMCQualifiedType((ASTMCQualifiedType)(ctx.tmp2.accept(this)));
          if (ctx.tmp3 != null) {
            _builder.setCDCardinality((ASTCDCardinality)(ctx.tmp3.accept(this)));
          }
          _builder.setModifier((ASTModifier)(ctx.tmp4.accept(this)));
          if (ctx.tmp5 != null) {
            _builder.setCDOrdered((ASTCDOrdered)(ctx.tmp5.accept(this)));
          }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDRole node */
    @Override
    public ASTNode visitCDRole(CD4CodeAntlrParser.CDRoleContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDRoleBuilder _builder =  CD4CodeMill.cDRoleBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDCardMult node */
    @Override
    public ASTNode visitCDCardMult(CD4CodeAntlrParser.CDCardMultContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDCardMultBuilder _builder =  CD4CodeMill.cDCardMultBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        CD4CodeAntlrParser.LbrackstarrbrackContext tmp0 = ctx.tmp0;
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDCardOne node */
    @Override
    public ASTNode visitCDCardOne(CD4CodeAntlrParser.CDCardOneContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDCardOneBuilder _builder =  CD4CodeMill.cDCardOneBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setDigits(convertDigits(ctx.tmp1));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDCardAtLeastOne node */
    @Override
    public ASTNode visitCDCardAtLeastOne(CD4CodeAntlrParser.CDCardAtLeastOneContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDCardAtLeastOneBuilder _builder =  CD4CodeMill.cDCardAtLeastOneBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          _builder.setDigits(convertDigits(ctx.tmp1));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDCardOpt node */
    @Override
    public ASTNode visitCDCardOpt(CD4CodeAntlrParser.CDCardOptContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDCardOptBuilder _builder =  CD4CodeMill.cDCardOptBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          _builder.addDigits(convertDigits(ctx.tmp1));
          _builder.addDigits(convertDigits(ctx.tmp4));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDCardOther node */
    @Override
    public ASTNode visitCDCardOther(CD4CodeAntlrParser.CDCardOtherContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDCardOtherBuilder _builder =  CD4CodeMill.cDCardOtherBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
          _builder.setCardinality((ASTCardinality)(ctx.tmp0.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDQualifier node */
    @Override
    public ASTNode visitCDQualifier(CD4CodeAntlrParser.CDQualifierContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDQualifierBuilder _builder =  CD4CodeMill.cDQualifierBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setByAttributeName(visitName__mc_incl_nokeywords(ctx.tmp1));
        }
        else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          _builder.setByType((ASTMCType)(ctx.tmp4.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDDirectComposition node */
    @Override
    public ASTNode visitCDDirectComposition(CD4CodeAntlrParser.CDDirectCompositionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCDDirectCompositionBuilder _builder =  CD4CodeMill.cDDirectCompositionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setCDAssocRightSide((ASTCDAssocRightSide)(ctx.tmp1.accept(this)));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    /** visit a CDAssocType node */
    @Override
    public ASTNode visitCDAssocType(CD4CodeAntlrParser.CDAssocTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr CDAssocType");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a CDAssocDir node */
    @Override
    public ASTNode visitCDAssocDir(CD4CodeAntlrParser.CDAssocDirContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr CDAssocDir");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp3 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp3.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a CDAssocSide node */
    @Override
    public ASTNode visitCDAssocSide(CD4CodeAntlrParser.CDAssocSideContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr CDAssocSide");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    /** visit a CDCardinality node */
    @Override
    public ASTNode visitCDCardinality(CD4CodeAntlrParser.CDCardinalityContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix+"Visit expr CDCardinality");
            System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp0.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp1 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp1.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp2 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp2.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp3 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp3.accept(this));
          depth--;
          return result_internal_;
        }
        else if (ctx.tmp4 != null) {
          ASTNode result_internal_ = (ASTNode)(ctx.tmp4.accept(this));
          depth--;
          return result_internal_;
        }
        else if (!continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

}

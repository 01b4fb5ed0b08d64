package de.melbero.symtabdefinition._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder;
import org.antlr.v4.runtime.misc.Interval;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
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
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.cd4codebasis._ast.ASTCDClassBuilder;
import de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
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
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.symtabdefinition._ast.ASTSTDFunctionBuilder;
import de.melbero.symtabdefinition._ast.ASTSTDVariableBuilder;

@SuppressWarnings("unused")
@Generated("melbero")

/**
* The AST Build Visitor for the grammar SymTabDefinition.
* This produces ASTNodes from
* antlr parse trees. Only retrieves the structural information
* as good as possible, no check takes place at this point.
* Return one ASTNode Object for each visit (depth-first order)
* Infers implicit placements for optional AST children, if not conflicting.
**/
public class SymTabDefinitionASTBuildVisitor extends MCBuildVisitor implements SymTabDefinitionAntlrParserVisitor<Object> {


public int depth = 0;  // nesting depth of the rule currently being built
// controls whether the build of the AST is interrupted at the first failed predicate
public boolean continueOnPartialTree = false;

  /**
  * Construct the builder with the filename from the parsing step
  * and the lexer's token stream to access skipped comments.
  * @param fileName
  * @param tokenStream
  */
  public SymTabDefinitionASTBuildVisitor (String fileName, BufferedTokenStream tokenStream){
       super (fileName, tokenStream);
  }

  public Object visit (ParseTree t) {
     return t.accept(this);
  }

  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  
  public ASTNode visitGtgt(SymTabDefinitionAntlrParser.GtgtContext ctx) {
      throw new IllegalStateException();
  }

  
  public ASTNode visitMinusminus(SymTabDefinitionAntlrParser.MinusminusContext ctx) {
      throw new IllegalStateException();
  }

  
  public ASTNode visitPointpoint(SymTabDefinitionAntlrParser.PointpointContext ctx) {
      throw new IllegalStateException();
  }

  
  public ASTNode visitLbracklbrack(SymTabDefinitionAntlrParser.LbracklbrackContext ctx) {
      throw new IllegalStateException();
  }

  
  public ASTNode visitRbrackrbrack(SymTabDefinitionAntlrParser.RbrackrbrackContext ctx) {
      throw new IllegalStateException();
  }

  
  public ASTNode visitMinusgt(SymTabDefinitionAntlrParser.MinusgtContext ctx) {
      throw new IllegalStateException();
  }

  
  public ASTNode visitLtminus(SymTabDefinitionAntlrParser.LtminusContext ctx) {
      throw new IllegalStateException();
  }

  
  public ASTNode visitLtminusgt(SymTabDefinitionAntlrParser.LtminusgtContext ctx) {
      throw new IllegalStateException();
  }

  
  public ASTNode visitGtgtgt(SymTabDefinitionAntlrParser.GtgtgtContext ctx) {
      throw new IllegalStateException();
  }

  
  public ASTNode visitLbrackstarrbrack(SymTabDefinitionAntlrParser.LbrackstarrbrackContext ctx) {
      throw new IllegalStateException();
  }

 protected String convertName(Token s) {return s.getText();}

  @Override
  public String visitName__mc_plus_keywords(SymTabDefinitionAntlrParser.Name__mc_plus_keywordsContext ctx) {
      return convertName(ctx.mc__internal__token);
  }

  @Override
  public String visitName__mc_incl_nokeywords(SymTabDefinitionAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
      return convertName(ctx.mc__internal__token);
  }

  protected String convertNEWLINE(Token s) {return s.getText();}

  protected String convertWS(Token s) {return s.getText();}

  protected String convertSL_COMMENT(Token s) {return s.getText();}

  protected String convertML_COMMENT(Token s) {return s.getText();}

  /**
   * Creates the ASTMCQualifiedName node from the context object
   *
   * @param ctx the antlr context object
   * @return an ASTMCQualifiedName node
   */
  @Override public ASTNode visitMCQualifiedName(SymTabDefinitionAntlrParser.MCQualifiedNameContext ctx) {
      
      final String left = Strings.repeat("| ", depth++);
      final ASTMCQualifiedNameBuilder _builder = SymTabDefinitionMill
                            
      .mCQualifiedNameBuilder();
      setSourcePos(_builder,ctx);
      
      handlePreComments(_builder, ctx);
      
          if (ctx.tmp0 != null && ctx.tmp0!= null){
             _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
             if (ctx.tmp1!= null && !ctx.tmp2.isEmpty()){
                 ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
             }
          } 
      
      
      depth--;
      
      handleInnerComments(_builder,ctx);
      
      return _builder.uncheckedBuild();
  }
  

  /**
   * Creates the ASTMCPackageDeclaration node from the context object
   *
   * @param ctx the antlr context object
   * @return an ASTMCPackageDeclaration node
   */
  @Override public ASTNode visitMCPackageDeclaration(SymTabDefinitionAntlrParser.MCPackageDeclarationContext ctx) {
      
      final String left = Strings.repeat("| ", depth++);
      final ASTMCPackageDeclarationBuilder _builder = SymTabDefinitionMill
                            
      .mCPackageDeclarationBuilder();
      setSourcePos(_builder,ctx);
      
      handlePreComments(_builder, ctx);
      
          if (ctx.tmp0 != null && ctx.tmp1!= null && ctx.tmp2 != null){
             _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
          } 
      
      
      depth--;
      
      handleInnerComments(_builder,ctx);
      
      return _builder.uncheckedBuild();
  }
  

  /**
   * Creates the ASTMCImportStatement node from the context object
   *
   * @param ctx the antlr context object
   * @return an ASTMCImportStatement node
   */
  @Override public ASTNode visitMCImportStatement(SymTabDefinitionAntlrParser.MCImportStatementContext ctx) {
      
      final String left = Strings.repeat("| ", depth++);
      final ASTMCImportStatementBuilder _builder = SymTabDefinitionMill
                            
      .mCImportStatementBuilder();
      setSourcePos(_builder,ctx);
      
      handlePreComments(_builder, ctx);
      
          if (ctx.tmp0 != null && ctx.tmp1!= null && ctx.tmp4 != null){
             _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
             if (ctx.tmp2 != null && ctx.tmp3 != null){
             _builder.setStar(true);
             }
          } 
      
      
      depth--;
      
      handleInnerComments(_builder,ctx);
      
      return _builder.uncheckedBuild();
  }
  

  /**
   * Creates the ASTMCPrimitiveType node from the context object
   *
   * @param ctx the antlr context object
   * @return an ASTMCPrimitiveType node
   */
  @Override public ASTNode visitMCPrimitiveType(SymTabDefinitionAntlrParser.MCPrimitiveTypeContext ctx) {
      
      final String left = Strings.repeat("| ", depth++);
      final ASTMCPrimitiveTypeBuilder _builder = SymTabDefinitionMill
                            
      .mCPrimitiveTypeBuilder();
      setSourcePos(_builder,ctx);
      
      handlePreComments(_builder, ctx);
      
          if (ctx.tmp0 != null || ctx.tmp1 != null
         || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null
         || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null){
          // each alternative maps to its primitive kind constant
          if (ctx.tmp0!= null){
          _builder.setPrimitive(1);
          }
          else      if (ctx.tmp1!= null){
          _builder.setPrimitive(2);
          }
          else      if (ctx.tmp2!= null){
          _builder.setPrimitive(8);
          }
          else      if (ctx.tmp3!= null){
          _builder.setPrimitive(6);
          }
          else      if (ctx.tmp4!= null){
          _builder.setPrimitive(7);
          }
          else      if (ctx.tmp5!= null){
          _builder.setPrimitive(3);
          }
          else      if (ctx.tmp6!= null){
          _builder.setPrimitive(5);
          }
          else      if (ctx.tmp7!= null){
          _builder.setPrimitive(4);
          }
          }
      
      
      depth--;
      
      handleInnerComments(_builder,ctx);
      
      return _builder.uncheckedBuild();
  }
  

  /**
   * Creates the ASTMCQualifiedType node from the context object
   *
   * @param ctx the antlr context object
   * @return an ASTMCQualifiedType node
   */
  @Override public ASTNode visitMCQualifiedType(SymTabDefinitionAntlrParser.MCQualifiedTypeContext ctx) {
      
      final String left = Strings.repeat("| ", depth++);
      final ASTMCQualifiedTypeBuilder _builder = SymTabDefinitionMill
                            
      .mCQualifiedTypeBuilder();
      setSourcePos(_builder,ctx);
      
      handlePreComments(_builder, ctx);
      
          if (ctx.tmp0 != null){
             _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
          } 
      
      
      depth--;
      
      handleInnerComments(_builder,ctx);
      
      return _builder.uncheckedBuild();
  }
  

  /**
   * Creates the ASTMCReturnType node from the context object
   *
   * @param ctx the antlr context object
   * @return an ASTMCReturnType node
   */
  @Override public ASTNode visitMCReturnType(SymTabDefinitionAntlrParser.MCReturnTypeContext ctx) {
      
      final String left = Strings.repeat("| ", depth++);
      final ASTMCReturnTypeBuilder _builder = SymTabDefinitionMill
                            
      .mCReturnTypeBuilder();
      setSourcePos(_builder,ctx);
      
      handlePreComments(_builder, ctx);
      
          if (ctx.tmp0 != null){
             _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
          } 
      
          else 
              if (ctx.tmp1 != null){
             _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
          } 
      
      
      depth--;
      
      handleInnerComments(_builder,ctx);
      
      return _builder.uncheckedBuild();
  }
  

  /**
   * Creates the ASTMCVoidType node from the context object
   *
   * @param ctx the antlr context object
   * @return an ASTMCVoidType node
   */
  @Override public ASTNode visitMCVoidType(SymTabDefinitionAntlrParser.MCVoidTypeContext ctx) {
      
      final String left = Strings.repeat("| ", depth++);
      final ASTMCVoidTypeBuilder _builder = SymTabDefinitionMill
                            
      .mCVoidTypeBuilder();
      setSourcePos(_builder,ctx);
      
      handlePreComments(_builder, ctx);
      final Token voidKeyWord = ctx.tmp0;
      
      depth--;
      
      handleInnerComments(_builder,ctx);
      
      return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMCType(SymTabDefinitionAntlrParser.MCTypeContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);

    if (this.debug) {
      System.err.println(prefix + "Visit expr MCType");
      System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      // MCBracketType
      ASTMCBracketTypeBuilder _builder = SymTabDefinitionMill.mCBracketTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      // MCIntersectionType
      ASTMCIntersectionTypeBuilder _builder = SymTabDefinitionMill.mCIntersectionTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((ASTMCType) ctx.tmp3.accept(this));
        _builder.setRight((ASTMCType) ctx.tmp5.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      // MCUnionType
      ASTMCUnionTypeBuilder _builder = SymTabDefinitionMill.mCUnionTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((ASTMCType) ctx.tmp6.accept(this));
        _builder.setRight((ASTMCType) ctx.tmp8.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      // MCFunctionType
      ASTMCFunctionTypeBuilder _builder = SymTabDefinitionMill.mCFunctionTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp9.accept(this));
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp11.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      // MCUnaryFunctionType
      ASTMCUnaryFunctionTypeBuilder _builder = SymTabDefinitionMill.mCUnaryFunctionTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp12.accept(this));
        _builder.setMCReturnType((ASTMCReturnType) ctx.tmp14.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null
        && ctx.tmp21 != null) {
      // MCTupleType
      ASTMCTupleTypeBuilder _builder = SymTabDefinitionMill.mCTupleTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null
          && ctx.tmp21 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp16.accept(this));
        if (ctx.tmp18 != null) {
          _builder.addMCType((ASTMCType) ctx.tmp18.accept(this));
          if (ctx.tmp19 != null) {
            if (!ctx.tmp20.isEmpty()) {
              ctx.tmp20.forEach(e -> _builder.addMCType(e.accept(this)));
            }
          }
        }
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
      // MCMultipleGenericType
      ASTMCMultipleGenericTypeBuilder _builder = SymTabDefinitionMill.mCMultipleGenericTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
        _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp22.accept(this));
        if (ctx.tmp24 != null) {
          _builder.addMCInnerType((ASTMCInnerType) ctx.tmp24.accept(this));
          if (ctx.tmp25 != null) {
            if (!ctx.tmp26.isEmpty()) {
              ctx.tmp26.forEach(e -> _builder.addMCInnerType(e.accept(this)));
            }
          }
        }
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp27 != null || ctx.tmp28 != null || ctx.tmp29 != null || ctx.tmp30 != null
        || ctx.tmp31 != null || ctx.tmp32 != null || ctx.tmp33 != null || ctx.tmp34 != null) {
      // MCPrimitiveType
      ASTMCPrimitiveTypeBuilder _builder = SymTabDefinitionMill.mCPrimitiveTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp27 != null || ctx.tmp28 != null || ctx.tmp29 != null || ctx.tmp30 != null
          || ctx.tmp31 != null || ctx.tmp32 != null || ctx.tmp33 != null || ctx.tmp34 != null) {
        if (ctx.tmp27 != null) {
          _builder.setPrimitive(1);
        }
        else if (ctx.tmp28 != null) {
          _builder.setPrimitive(2);
        }
        else if (ctx.tmp29 != null) {
          _builder.setPrimitive(8);
        }
        else if (ctx.tmp30 != null) {
          _builder.setPrimitive(6);
        }
        else if (ctx.tmp31 != null) {
          _builder.setPrimitive(7);
        }
        else if (ctx.tmp32 != null) {
          _builder.setPrimitive(3);
        }
        else if (ctx.tmp33 != null) {
          _builder.setPrimitive(5);
        }
        else if (ctx.tmp34 != null) {
          _builder.setPrimitive(4);
        }
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp35 != null) {
      ASTNode n = (ASTNode) ctx.tmp35.accept(this);
      depth--;
      return n;

    }
    if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      // MCArrayType
      ASTMCArrayTypeBuilder _builder = SymTabDefinitionMill.mCArrayTypeBuilder();

      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp36.accept(this));
        if (ctx.tmp37 != null && ctx.tmp38 != null) {
          ctx.tmp37.forEach(e -> _builder.addDimT(e.getText()));
        }
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else {
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitMCObjectType(SymTabDefinitionAntlrParser.MCObjectTypeContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);

    if (this.debug) {
      System.err.println(prefix + "Visit expr MCObjectType");
      System.err.println(prefix + ctx.start.getInputStream()
        .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;

    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;

    }
    else {
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }

  @Override
  public ASTNode visitMCTupleType(SymTabDefinitionAntlrParser.MCTupleTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCTupleTypeBuilder _builder = SymTabDefinitionMill.mCTupleTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null
        && ctx.tmp6 != null) {
      _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
      if (ctx.tmp3 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp3.accept(this));
        if (ctx.tmp4 != null) {
          if (!ctx.tmp5.isEmpty()) {
            ctx.tmp5.forEach(e -> _builder.addMCType(e.accept(this)));
          }
        }
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBracketType(SymTabDefinitionAntlrParser.MCBracketTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBracketTypeBuilder _builder = SymTabDefinitionMill.mCBracketTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCFunctionParTypes(SymTabDefinitionAntlrParser.MCFunctionParTypesContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCFunctionParTypesBuilder _builder = SymTabDefinitionMill.mCFunctionParTypesBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp1 != null) {
      if (ctx.tmp1 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null) {
          if (!ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addMCType(e.accept(this)));
          }
        }
      }
      if (ctx.tmp4 != null) {
        _builder.setIsElliptic(ctx.tmp4.getText());
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCFunctionType(SymTabDefinitionAntlrParser.MCFunctionTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCFunctionTypeBuilder _builder = SymTabDefinitionMill.mCFunctionTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCFunctionParTypes((ASTMCFunctionParTypes) ctx.tmp0.accept(this));
      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCListType(SymTabDefinitionAntlrParser.MCListTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCListTypeBuilder _builder = SymTabDefinitionMill.mCListTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCOptionalType(SymTabDefinitionAntlrParser.MCOptionalTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCOptionalTypeBuilder _builder = SymTabDefinitionMill.mCOptionalTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMapType(SymTabDefinitionAntlrParser.MCMapTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCMapTypeBuilder _builder = SymTabDefinitionMill.mCMapTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null
        && ctx.tmp5 != null) {
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCSetType(SymTabDefinitionAntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCSetTypeBuilder _builder = SymTabDefinitionMill.mCSetTypeBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypeArgument(SymTabDefinitionAntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypeArgumentBuilder _builder = SymTabDefinitionMill.mCBasicTypeArgumentBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveTypeArgument(SymTabDefinitionAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveTypeArgumentBuilder _builder = SymTabDefinitionMill.mCPrimitiveTypeArgumentBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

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

    @Override public ASTNode visitExpression(SymTabDefinitionAntlrParser.ExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Expression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
                ASTNameExpressionBuilder _builder = SymTabDefinitionMill.nameExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp0 != null) {
                    _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp1 != null) {
                ASTLiteralExpressionBuilder _builder = SymTabDefinitionMill.literalExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp1 != null) {
                    _builder.setLiteral(((ASTLiteral) ctx.tmp1.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null) {
                ASTBracketExpressionBuilder _builder = SymTabDefinitionMill.bracketExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp3.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null) {
                ASTFieldAccessExpressionBuilder _builder = SymTabDefinitionMill.fieldAccessExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
                    _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null) {
                ASTArrayAccessExpressionBuilder _builder = SymTabDefinitionMill.arrayAccessExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp8.accept(this)));
                    _builder.setIndexExpression(((ASTExpression) ctx.tmp10.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp12!=null && ctx.tmp13!=null) {
                ASTCallExpressionBuilder _builder = SymTabDefinitionMill.callExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp12!=null && ctx.tmp13!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp12.accept(this)));
                    _builder.setArguments(((ASTArguments) ctx.tmp13.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp14!=null && ctx.tmp15!=null) {
                ASTPlusPrefixExpressionBuilder _builder = SymTabDefinitionMill.plusPrefixExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp14!=null && ctx.tmp15!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp15.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp16!=null && ctx.tmp17!=null) {
                ASTMinusPrefixExpressionBuilder _builder = SymTabDefinitionMill.minusPrefixExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp16!=null && ctx.tmp17!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp17.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp18!=null && ctx.tmp19!=null) {
                ASTBooleanNotExpressionBuilder _builder = SymTabDefinitionMill.booleanNotExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp18!=null && ctx.tmp19!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp19.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp20!=null && ctx.tmp21!=null) {
                ASTLogicalNotExpressionBuilder _builder = SymTabDefinitionMill.logicalNotExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp20!=null && ctx.tmp21!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp21.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp22!=null && ctx.tmp23!=null && ctx.tmp24!=null) {
                ASTMultExpressionBuilder _builder = SymTabDefinitionMill.multExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp22!=null && ctx.tmp23!=null && ctx.tmp24!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp22.accept(this)));
                    _builder.setOperator((ctx.tmp23.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp24.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp25!=null && ctx.tmp26!=null && ctx.tmp27!=null) {
                ASTDivideExpressionBuilder _builder = SymTabDefinitionMill.divideExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp25!=null && ctx.tmp26!=null && ctx.tmp27!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp25.accept(this)));
                    _builder.setOperator((ctx.tmp26.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp27.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp28!=null && ctx.tmp29!=null && ctx.tmp30!=null) {
                ASTModuloExpressionBuilder _builder = SymTabDefinitionMill.moduloExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp28!=null && ctx.tmp29!=null && ctx.tmp30!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp28.accept(this)));
                    _builder.setOperator((ctx.tmp29.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp30.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp31!=null && ctx.tmp32!=null && ctx.tmp33!=null) {
                ASTPlusExpressionBuilder _builder = SymTabDefinitionMill.plusExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp31!=null && ctx.tmp32!=null && ctx.tmp33!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp31.accept(this)));
                    _builder.setOperator((ctx.tmp32.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp33.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp34!=null && ctx.tmp35!=null && ctx.tmp36!=null) {
                ASTMinusExpressionBuilder _builder = SymTabDefinitionMill.minusExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp34!=null && ctx.tmp35!=null && ctx.tmp36!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp34.accept(this)));
                    _builder.setOperator((ctx.tmp35.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp36.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp37!=null && ctx.tmp38!=null && ctx.tmp39!=null) {
                ASTLeftShiftExpressionBuilder _builder = SymTabDefinitionMill.leftShiftExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp37!=null && ctx.tmp38!=null && ctx.tmp39!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp37.accept(this)));
                    _builder.setShiftOp((ctx.tmp38.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp39.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp40!=null && ctx.tmp41!=null && ctx.tmp42!=null) {
                ASTRightShiftExpressionBuilder _builder = SymTabDefinitionMill.rightShiftExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp40!=null && ctx.tmp41!=null && ctx.tmp42!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp40.accept(this)));
                    _builder.setShiftOp((ctx.tmp41.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp42.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp43!=null && ctx.tmp44!=null && ctx.tmp45!=null) {
                ASTLogicalRightShiftExpressionBuilder _builder = SymTabDefinitionMill.logicalRightShiftExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp43!=null && ctx.tmp44!=null && ctx.tmp45!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp43.accept(this)));
                    _builder.setShiftOp((ctx.tmp44.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp45.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp46!=null && ctx.tmp47!=null && ctx.tmp48!=null) {
                ASTLessEqualExpressionBuilder _builder = SymTabDefinitionMill.lessEqualExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp46!=null && ctx.tmp47!=null && ctx.tmp48!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp46.accept(this)));
                    _builder.setOperator((ctx.tmp47.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp48.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp49!=null && ctx.tmp50!=null && ctx.tmp51!=null) {
                ASTGreaterEqualExpressionBuilder _builder = SymTabDefinitionMill.greaterEqualExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp49!=null && ctx.tmp50!=null && ctx.tmp51!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp49.accept(this)));
                    _builder.setOperator((ctx.tmp50.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp51.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp52!=null && ctx.tmp53!=null && ctx.tmp54!=null) {
                ASTLessThanExpressionBuilder _builder = SymTabDefinitionMill.lessThanExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp52!=null && ctx.tmp53!=null && ctx.tmp54!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp52.accept(this)));
                    _builder.setOperator((ctx.tmp53.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp54.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp55!=null && ctx.tmp56!=null && ctx.tmp57!=null) {
                ASTGreaterThanExpressionBuilder _builder = SymTabDefinitionMill.greaterThanExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp55!=null && ctx.tmp56!=null && ctx.tmp57!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp55.accept(this)));
                    _builder.setOperator((ctx.tmp56.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp57.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp58!=null && ctx.tmp59!=null && ctx.tmp60!=null) {
                ASTEqualsExpressionBuilder _builder = SymTabDefinitionMill.equalsExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp58!=null && ctx.tmp59!=null && ctx.tmp60!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp58.accept(this)));
                    _builder.setOperator((ctx.tmp59.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp60.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp61!=null && ctx.tmp62!=null && ctx.tmp63!=null) {
                ASTNotEqualsExpressionBuilder _builder = SymTabDefinitionMill.notEqualsExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp61!=null && ctx.tmp62!=null && ctx.tmp63!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp61.accept(this)));
                    _builder.setOperator((ctx.tmp62.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp63.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp64!=null && ctx.tmp65!=null && ctx.tmp66!=null) {
                ASTBinaryAndExpressionBuilder _builder = SymTabDefinitionMill.binaryAndExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp64!=null && ctx.tmp65!=null && ctx.tmp66!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp64.accept(this)));
                    _builder.setOperator((ctx.tmp65.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp66.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp67!=null && ctx.tmp68!=null && ctx.tmp69!=null) {
                ASTBooleanAndOpExpressionBuilder _builder = SymTabDefinitionMill.booleanAndOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp67!=null && ctx.tmp68!=null && ctx.tmp69!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp67.accept(this)));
                    _builder.setOperator((ctx.tmp68.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp69.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp70!=null && ctx.tmp71!=null && ctx.tmp72!=null) {
                ASTBooleanOrOpExpressionBuilder _builder = SymTabDefinitionMill.booleanOrOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp70!=null && ctx.tmp71!=null && ctx.tmp72!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp70.accept(this)));
                    _builder.setOperator((ctx.tmp71.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp72.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp73!=null && ctx.tmp74!=null && ctx.tmp75!=null && ctx.tmp76!=null && ctx.tmp77!=null) {
                ASTConditionalExpressionBuilder _builder = SymTabDefinitionMill.conditionalExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp73!=null && ctx.tmp74!=null && ctx.tmp75!=null && ctx.tmp76!=null && ctx.tmp77!=null) {
                    _builder.setCondition(((ASTExpression) ctx.tmp73.accept(this)));
                    _builder.setTrueExpression(((ASTExpression) ctx.tmp75.accept(this)));
                    _builder.setFalseExpression(((ASTExpression) ctx.tmp77.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp78!=null && ctx.tmp79!=null && ctx.tmp80!=null) {
                ASTBinaryXorExpressionBuilder _builder = SymTabDefinitionMill.binaryXorExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp78!=null && ctx.tmp79!=null && ctx.tmp80!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp78.accept(this)));
                    _builder.setOperator((ctx.tmp79.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp80.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp81!=null && ctx.tmp82!=null && ctx.tmp83!=null) {
                ASTBinaryOrOpExpressionBuilder _builder = SymTabDefinitionMill.binaryOrOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp81!=null && ctx.tmp82!=null && ctx.tmp83!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp81.accept(this)));
                    _builder.setOperator((ctx.tmp82.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp83.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }

        if (!continueOnPartialTree)
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        else
            return null;
    }

  @Override
  public de.melbero.ast.ASTNode visitPlusPrefixExpression(SymTabDefinitionAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitMinusPrefixExpression(SymTabDefinitionAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitBooleanNotExpression(SymTabDefinitionAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitLogicalNotExpression(SymTabDefinitionAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitBracketExpression(SymTabDefinitionAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitInfixExpression(SymTabDefinitionAntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTMultExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTDivideExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTModuloExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      ASTPlusExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp9.accept(this));
        _builder.setOperator(ctx.tmp10.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp11.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      ASTMinusExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp12.accept(this));
        _builder.setOperator(ctx.tmp13.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp14.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      ASTLessEqualExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp15.accept(this));
        _builder.setOperator(ctx.tmp16.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp17.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
      ASTGreaterEqualExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp18.accept(this));
        _builder.setOperator(ctx.tmp19.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp20.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
      ASTLessThanExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp21.accept(this));
        _builder.setOperator(ctx.tmp22.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp23.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
      ASTGreaterThanExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp24.accept(this));
        _builder.setOperator(ctx.tmp25.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp26.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      ASTEqualsExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp27.accept(this));
        _builder.setOperator(ctx.tmp28.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp29.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      ASTNotEqualsExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp30.accept(this));
        _builder.setOperator(ctx.tmp31.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp32.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
      ASTBooleanAndOpExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp33.accept(this));
        _builder.setOperator(ctx.tmp34.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp35.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp36.accept(this));
        _builder.setOperator(ctx.tmp37.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp38.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (!continueOnPartialTree) {
      throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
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

  // visiting literal NullLiteral
  @Override
  public de.melbero.ast.ASTNode visitNullLiteral(SymTabDefinitionAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    Token tmp0 = ctx.tmp0;

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  // visiting literal BooleanLiteral
  @Override
  public de.melbero.ast.ASTNode visitBooleanLiteral(SymTabDefinitionAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if ( (ctx.tmp0 != null) ) {
        _builder.setSource(3);
      } else if ( (ctx.tmp1 != null) ) {
        _builder.setSource(1);
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  // visiting literal CharLiteral
  @Override
  public de.melbero.ast.ASTNode visitCharLiteral(SymTabDefinitionAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  // visiting literal StringLiteral
  @Override
  public de.melbero.ast.ASTNode visitStringLiteral(SymTabDefinitionAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNatLiteral(SymTabDefinitionAntlrParser.NatLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTNatLiteralBuilder _builder = SymTabDefinitionMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitSignedNatLiteral(SymTabDefinitionAntlrParser.SignedNatLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTSignedNatLiteralBuilder _builder = SymTabDefinitionMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitBasicLongLiteral(SymTabDefinitionAntlrParser.BasicLongLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTBasicLongLiteralBuilder _builder = SymTabDefinitionMill.basicLongLiteralBuilder();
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
  @Override
  public ASTNode visitSignedBasicLongLiteral(SymTabDefinitionAntlrParser.SignedBasicLongLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTSignedBasicLongLiteralBuilder _builder = SymTabDefinitionMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (ctx.tmp2_key0 == null) {
        Token tmp2_key1 = ctx.tmp2_key1;
      }
    } else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 == null) {
        Token tmp4_key1 = ctx.tmp4_key1;
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitBasicFloatLiteral(SymTabDefinitionAntlrParser.BasicFloatLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTBasicFloatLiteralBuilder _builder = SymTabDefinitionMill.basicFloatLiteralBuilder();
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
  @Override
  public ASTNode visitSignedBasicFloatLiteral(SymTabDefinitionAntlrParser.SignedBasicFloatLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTSignedBasicFloatLiteralBuilder _builder = SymTabDefinitionMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 == null) {
        Token tmp4_key1 = ctx.tmp4_key1;
      }
    } else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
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
  @Override
  public ASTNode visitBasicDoubleLiteral(SymTabDefinitionAntlrParser.BasicDoubleLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTBasicDoubleLiteralBuilder _builder = SymTabDefinitionMill.basicDoubleLiteralBuilder();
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
  @Override
  public ASTNode visitSignedBasicDoubleLiteral(SymTabDefinitionAntlrParser.SignedBasicDoubleLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTSignedBasicDoubleLiteralBuilder _builder = SymTabDefinitionMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    } else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitSignedLiteral(SymTabDefinitionAntlrParser.SignedLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr SignedLiteral");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null){
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitNumericLiteral(SymTabDefinitionAntlrParser.NumericLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr NumericLiteral");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitSignedNumericLiteral(SymTabDefinitionAntlrParser.SignedNumericLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr SignedNumericLiteral");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitStereotype(SymTabDefinitionAntlrParser.StereotypeContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTStereotypeBuilder _builder = SymTabDefinitionMill.stereotypeBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
      _builder.addValues((ASTStereoValue) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addValues((ASTStereoValue) e.accept(this)));
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitStereoValue(SymTabDefinitionAntlrParser.StereoValueContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTStereoValueBuilder _builder = SymTabDefinitionMill.stereoValueBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitModifier(SymTabDefinitionAntlrParser.ModifierContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTModifierBuilder _builder = SymTabDefinitionMill.modifierBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null || ctx.tmp8 != null || ctx.tmp9 != null|| ctx.tmp10 != null || ctx.tmp11 != null|| ctx.tmp12 != null || ctx.tmp13 != null || ctx.tmp14 != null) {
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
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
  @Override
  public ASTNode visitOOType(SymTabDefinitionAntlrParser.OOTypeContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr OOType");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitField(SymTabDefinitionAntlrParser.FieldContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr Field");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitMethod(SymTabDefinitionAntlrParser.MethodContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr Method");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}

  @Override
  public ASTNode visitCDCompilationUnit(SymTabDefinitionAntlrParser.CDCompilationUnitContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDCompilationUnitBuilder _builder = SymTabDefinitionMill.cDCompilationUnitBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp3 != null) {
          if (ctx.tmp0 != null) {
            _builder.setMCPackageDeclaration((ASTMCPackageDeclaration) ctx.tmp0.accept(this));
          }
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addMCImportStatement(e.accept(this)));
          }
          if (!ctx.tmp2.isEmpty()) {
            ctx.tmp2.forEach(e -> _builder.addCDTargetImportStatement(e.accept(this)));
          }
          _builder.setCDDefinition((ASTCDDefinition) ctx.tmp3.accept(this));
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDTargetImportStatement(SymTabDefinitionAntlrParser.CDTargetImportStatementContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDTargetImportStatementBuilder _builder = SymTabDefinitionMill.cDTargetImportStatementBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
        _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setStar(true);
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDDefinition(SymTabDefinitionAntlrParser.CDDefinitionContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDDefinitionBuilder _builder = SymTabDefinitionMill.cDDefinitionBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && (ctx.tmp1_nk0 != null ||  ctx.tmp1_nk1 != null) && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        if (ctx.tmp1_nk0 == null) {
          Token tmp1_nk1 = ctx.tmp1_nk1;
        }
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (! ctx.tmp4.isEmpty()) {
          ctx.tmp4.forEach(e -> _builder.addCDElement(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDPackage(SymTabDefinitionAntlrParser.CDPackageContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDPackageBuilder _builder = SymTabDefinitionMill.cDPackageBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
        _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
        if (! ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addCDElement(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDInterfaceUsage(SymTabDefinitionAntlrParser.CDInterfaceUsageContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDInterfaceUsageBuilder _builder = SymTabDefinitionMill.cDInterfaceUsageBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
        _builder.addInterface((ASTMCObjectType) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addInterface(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDExtendUsage(SymTabDefinitionAntlrParser.CDExtendUsageContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDExtendUsageBuilder _builder = SymTabDefinitionMill.cDExtendUsageBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
        _builder.addSuperclass((ASTMCObjectType) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addSuperclass(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDClass(SymTabDefinitionAntlrParser.CDClassContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDClassBuilder _builder = SymTabDefinitionMill.cDClassBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp6 != null && ctx.tmp8 != null || ctx.tmp9 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (ctx.tmp3 != null) {
          _builder.setTypeParameters((ASTTypeParameters) ctx.tmp3.accept(this));
        }
        if (ctx.tmp4 != null ) {
          _builder.setCDExtendUsage((ASTCDExtendUsage) ctx.tmp4.accept(this));
        }
        if (ctx.tmp5 != null ) {
          _builder.setCDInterfaceUsage((ASTCDInterfaceUsage) ctx.tmp5.accept(this));
        }
        if (ctx.tmp6 != null && ctx.tmp8 != null) {
          if (! ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addCDMember(e.accept(this)));
          }
        } else {
          Token tmp9 = ctx.tmp9;
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDAttribute(SymTabDefinitionAntlrParser.CDAttributeContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDAttributeBuilder _builder = SymTabDefinitionMill.cDAttributeBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (ctx.tmp3 != null && ctx.tmp4 != null ) {
          _builder.setInitial((ASTExpression) ctx.tmp4.accept(this));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDElement(SymTabDefinitionAntlrParser.CDElementContext ctx){
    String prefix = Strings.repeat("| ", depth++);    ASTNode n;    if(debug) {      System.err.println(prefix + "Visit expr CDElement");      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));    }
    if (ctx.tmp0 != null) {      n = (ASTNode)  ctx.tmp0.accept(this);      depth--;
      return n;    }    if (ctx.tmp1 != null) {      n = (ASTNode)  ctx.tmp1.accept(this);      depth--;
      return n;    }    if (ctx.tmp2 != null) {      n = (ASTNode)  ctx.tmp2.accept(this);      depth--;
      return n;    }    if (ctx.tmp3 != null) {      n = (ASTNode)  ctx.tmp3.accept(this);      depth--;
      return n;    }    if (ctx.tmp4 != null) {      n = (ASTNode)  ctx.tmp4.accept(this);      depth--;
      return n;    }    if(!continueOnPartialTree){      throw new IllegalStateException("Unable to parse interface. Please report this error.");    }
    return null;  }
  @Override
  public ASTNode visitCDType(SymTabDefinitionAntlrParser.CDTypeContext ctx){
    String prefix = Strings.repeat("| ", depth++);    ASTNode n;    if(debug) {      System.err.println(prefix + "Visit expr CDType");      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));    }
    if (ctx.tmp0 != null) {      n = (ASTNode)  ctx.tmp0.accept(this);      depth--;
      return n;    }    if (ctx.tmp1 != null) {      n = (ASTNode)  ctx.tmp1.accept(this);      depth--;
      return n;    }    if (ctx.tmp2 != null) {      n = (ASTNode)  ctx.tmp2.accept(this);      depth--;
      return n;    }    if(!continueOnPartialTree){      throw new IllegalStateException("Unable to parse interface. Please report this error.");    }
    return null;  }
  @Override
  public ASTNode visitCDMember(SymTabDefinitionAntlrParser.CDMemberContext ctx){
    String prefix = Strings.repeat("| ", depth++);    ASTNode n;    if(debug) {      System.err.println(prefix + "Visit expr CDMember");      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));    }
    if (ctx.tmp0 != null) {      n = (ASTNode)  ctx.tmp0.accept(this);      depth--;
      return n;    }    if (ctx.tmp1 != null) {      n = (ASTNode)  ctx.tmp1.accept(this);      depth--;
      return n;    }    if (ctx.tmp2 != null) {      n = (ASTNode)  ctx.tmp2.accept(this);      depth--;
      return n;    }    if (ctx.tmp3 != null) {      n = (ASTNode)  ctx.tmp3.accept(this);      depth--;
      return n;    }    if(!continueOnPartialTree){      throw new IllegalStateException("Unable to parse interface. Please report this error.");    }
    return null;  }
  @Override
  public ASTNode visitCDInterface(SymTabDefinitionAntlrParser.CDInterfaceContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDInterfaceBuilder _builder = SymTabDefinitionMill.cDInterfaceBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp7 != null || ctx.tmp8 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (ctx.tmp3 != null) {
          _builder.setTypeParameters((ASTTypeParameters) ctx.tmp3.accept(this));
        }
        if (ctx.tmp4 != null ) {
          _builder.setCDExtendUsage((ASTCDExtendUsage) ctx.tmp4.accept(this));
        }
        if (ctx.tmp5 != null && ctx.tmp7 != null) {
          if (! ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addCDMember(e.accept(this)));
          }
        } else {
          Token tmp8 = ctx.tmp8;
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDEnum(SymTabDefinitionAntlrParser.CDEnumContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDEnumBuilder _builder = SymTabDefinitionMill.cDEnumBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp8 != null && ctx.tmp10 != null || ctx.tmp11 != null) {
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if (ctx.tmp3 != null) {
          _builder.setCDInterfaceUsage((ASTCDInterfaceUsage) ctx.tmp3.accept(this));
        }
        if (ctx.tmp4 != null && ctx.tmp8 != null && ctx.tmp10 != null) {
          if (ctx.tmp5 != null) {
            _builder.addCDEnumConstant((ASTCDEnumConstant) ctx.tmp5.accept(this));
            if (ctx.tmp6 != null) {
              if (! ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e -> _builder.addCDEnumConstant(e.accept(this)));
              }
            }
          }
          if (! ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addCDMember(e.accept(this)));
          }
        } else {
          Token tmp11 = ctx.tmp11;
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDEnumConstant(SymTabDefinitionAntlrParser.CDEnumConstantContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDEnumConstantBuilder _builder = SymTabDefinitionMill.cDEnumConstantBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    if(ctx.subRuleVar0!=null){
      ASTNode ast = (ASTNode) ctx.subRuleVar0.accept(this);
      ast.addAll_PreComments(_builder.get_PreCommentList());
      ast.addAll_PostComments(_builder.get_PostCommentList());
      return ast;
    }
    {
      if (ctx.tmp0 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitCDThrowsDeclaration(SymTabDefinitionAntlrParser.CDThrowsDeclarationContext ctx){
    Strings.repeat("| ", depth++);
    ASTCDThrowsDeclarationBuilder _builder = SymTabDefinitionMill.cDThrowsDeclarationBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);

    {
      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp1 != null) {
        _builder.addException((ASTMCQualifiedName) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addException(e.accept(this)));
        }
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitCDMethod(SymTabDefinitionAntlrParser.CDMethodContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cd4codebasis._ast.ASTCDMethodBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDMethodBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null)&&
                (ctx.tmp2 != null)&&
                (ctx.tmp3 != null)&&
                (ctx.tmp4 != null)&&
                (ctx.tmp8 != null)&&
                (ctx.tmp10 != null))
        {
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
            if ((ctx.tmp1 != null))
            {
                _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp1.accept(this));
            }
            _builder.setMCReturnType((de.melbero.types.mcbasictypes._ast.ASTMCReturnType) ctx.tmp2.accept(this));
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
            if ((ctx.tmp5 != null))
            {
                _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) ctx.tmp5.accept(this));
                // further parameters after the separator
                if ((ctx.tmp6 != null)&&(!ctx.tmp7.isEmpty()))
                {
                    ctx.tmp7.forEach(e->_builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) e.accept(this)));
                }
            }
            if ((ctx.tmp9 != null))
            {
                _builder.setCDThrowsDeclaration((de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) ctx.tmp9.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDConstructor(SymTabDefinitionAntlrParser.CDConstructorContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDConstructorBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null)&&
                (ctx.tmp2 != null)&&
                (ctx.tmp3 != null)&&
                (ctx.tmp7 != null)&&
                (ctx.tmp9 != null))
        {
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
            if ((ctx.tmp1 != null))
            {
                _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp1.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
            if ((ctx.tmp4 != null))
            {
                _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) ctx.tmp4.accept(this));
                // further parameters after the separator
                if ((ctx.tmp5 != null)&&(!ctx.tmp6.isEmpty()))
                {
                    ctx.tmp6.forEach(e->_builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) e.accept(this)));
                }
            }
            if ((ctx.tmp8 != null))
            {
                _builder.setCDThrowsDeclaration((de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) ctx.tmp8.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDParameter(SymTabDefinitionAntlrParser.CDParameterContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cd4codebasis._ast.ASTCDParameterBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDParameterBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null)&&
                (ctx.tmp2 != null))
        {
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
            if ((ctx.tmp1 != null))
            {
                _builder.setEllipsis(true);
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
            if ((ctx.tmp3 != null)&&
                    (ctx.tmp4 != null))
            {
                _builder.setDefaultValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp4.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCD4CodeEnumConstant(SymTabDefinitionAntlrParser.CD4CodeEnumConstantContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cD4CodeEnumConstantBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null))
        {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            if ((ctx.tmp1 != null))
            {
                _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments) ctx.tmp1.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDMethodSignature(SymTabDefinitionAntlrParser.CDMethodSignatureContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr CDMethodSignature");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null)
        {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null)
        {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitShiftExpression(SymTabDefinitionAntlrParser.ShiftExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ShiftExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if ((ctx.tmp0 != null)&&
                (ctx.tmp1 != null)&&
                (ctx.tmp2 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.leftShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp0 != null)&&
                    (ctx.tmp1 != null)&&
                    (ctx.tmp2 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
                _builder.setShiftOp((ctx.tmp1.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if ((ctx.tmp3 != null)&&
                (ctx.tmp4 != null)&&
                (ctx.tmp5 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.rightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp3 != null)&&
                    (ctx.tmp4 != null)&&
                    (ctx.tmp5 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
                _builder.setShiftOp((ctx.tmp4.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if ((ctx.tmp6 != null)&&
                (ctx.tmp7 != null)&&
                (ctx.tmp8 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.logicalRightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp6 != null)&&
                    (ctx.tmp7 != null)&&
                    (ctx.tmp8 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this));
                _builder.setShiftOp((ctx.tmp7.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitBinaryExpression(SymTabDefinitionAntlrParser.BinaryExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr BinaryExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if ((ctx.tmp0 != null)&&
                (ctx.tmp1 != null)&&
                (ctx.tmp2 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.binaryAndExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp0 != null)&&
                    (ctx.tmp1 != null)&&
                    (ctx.tmp2 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
                _builder.setOperator((ctx.tmp1.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if ((ctx.tmp3 != null)&&
                (ctx.tmp4 != null)&&
                (ctx.tmp5 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.binaryXorExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp3 != null)&&
                    (ctx.tmp4 != null)&&
                    (ctx.tmp5 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
                _builder.setOperator((ctx.tmp4.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if ((ctx.tmp6 != null)&&
                (ctx.tmp7 != null)&&
                (ctx.tmp8 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.binaryOrOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp6 != null)&&
                    (ctx.tmp7 != null)&&
                    (ctx.tmp8 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this));
                _builder.setOperator((ctx.tmp7.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitCardinality(SymTabDefinitionAntlrParser.CardinalityContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cardinality._ast.ASTCardinalityBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cardinalityBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (((ctx.tmp0 != null)&&
                (ctx.tmp1 != null))||
                ((ctx.tmp2 != null)&&
                        (ctx.tmp6 != null)))
        {
            if ((ctx.tmp1 != null))
            {
                _builder.setMany(true);
            } else if ((ctx.tmp2 != null))
            {
                _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
                // either an upper bound literal or no upper limit
                if (((ctx.tmp3 != null)&&
                        (ctx.tmp4 != null))||
                        (ctx.tmp5 != null))
                {
                    if ((ctx.tmp4 != null))
                    {
                        _builder.setUpperBoundLit((ASTNatLiteral) ctx.tmp4.accept(this));
                    } else if ((ctx.tmp5 != null))
                    {
                        _builder.setNoUpperLimit(true);
                    }
                }
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssocTypeAssoc(SymTabDefinitionAntlrParser.CDAssocTypeAssocContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDAssocTypeAssocBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the keyword token sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssocTypeComp(SymTabDefinitionAntlrParser.CDAssocTypeCompContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDAssocTypeCompBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the keyword token sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssociation(SymTabDefinitionAntlrParser.CDAssociationContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDAssociationBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDAssociationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null)&&
                (ctx.tmp1 != null)&&
                (ctx.tmp3 != null)&&
                (ctx.tmp4 != null)&&
                (ctx.tmp5 != null)&&
                (ctx.tmp6 != null))
        {
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
            _builder.setCDAssocType((de.melbero.cdassociation._ast.ASTCDAssocType) ctx.tmp1.accept(this));
            if ((ctx.tmp2 != null))
            {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
            }
            _builder.setLeft((de.melbero.cdassociation._ast.ASTCDAssocLeftSide) ctx.tmp3.accept(this));
            _builder.setCDAssocDir((de.melbero.cdassociation._ast.ASTCDAssocDir) ctx.tmp4.accept(this));
            _builder.setRight((de.melbero.cdassociation._ast.ASTCDAssocRightSide) ctx.tmp5.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDLeftToRightDir(SymTabDefinitionAntlrParser.CDLeftToRightDirContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDLeftToRightDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the arrow sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDRightToLeftDir(SymTabDefinitionAntlrParser.CDRightToLeftDirContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDRightToLeftDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the arrow sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDBiDir(SymTabDefinitionAntlrParser.CDBiDirContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDBiDirBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDBiDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the arrow sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitCDUnspecifiedDir(SymTabDefinitionAntlrParser.CDUnspecifiedDirContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDUnspecifiedDirBuilder _builder = SymTabDefinitionMill.cDUnspecifiedDirBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    SymTabDefinitionAntlrParser.MinusminusContext tmp0 = ctx.tmp0;

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDOrdered(SymTabDefinitionAntlrParser.CDOrderedContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDOrderedBuilder _builder = SymTabDefinitionMill.cDOrderedBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null)){
      Token tmp2 = ctx.tmp2;
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDAssocLeftSide(SymTabDefinitionAntlrParser.CDAssocLeftSideContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDAssocLeftSideBuilder _builder = SymTabDefinitionMill.cDAssocLeftSideBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp1 != null) && (ctx.tmp3 != null)){

        if((ctx.tmp0 != null)){
          _builder.setCDOrdered((ASTCDOrdered)(ctx.tmp0.accept(this)));
        }
        _builder.setModifier((ASTModifier)(ctx.tmp1.accept(this)));
        if((ctx.tmp2 != null)){
          _builder.setCDCardinality((ASTCDCardinality)(ctx.tmp2.accept(this)));
        }
        _builder.setMCQualifiedType((ASTMCQualifiedType)(ctx.tmp3.accept(this)));
        if((ctx.tmp4 != null)){
          _builder.setCDQualifier((ASTCDQualifier)(ctx.tmp4.accept(this)));
        }
        if((ctx.tmp5 != null)){
          _builder.setCDRole((ASTCDRole)(ctx.tmp5.accept(this)));

        }

        }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDAssocRightSide(SymTabDefinitionAntlrParser.CDAssocRightSideContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDAssocRightSideBuilder _builder = SymTabDefinitionMill.cDAssocRightSideBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if(ctx.tmp2 != null && ctx.tmp4 != null){

      if((ctx.tmp0 != null)){
        _builder.setCDRole((ASTCDRole)(ctx.tmp0.accept(this)));

      }

      if((ctx.tmp1 != null)){
        _builder.setCDQualifier((ASTCDQualifier)(ctx.tmp1.accept(this)));

      }

        _builder.setMCQualifiedType((ASTMCQualifiedType)(ctx.tmp2.accept(this)));
        if((ctx.tmp3 != null)){
          _builder.setCDCardinality((ASTCDCardinality)(ctx.tmp3.accept(this)));

        }
        _builder.setModifier((ASTModifier)(ctx.tmp4.accept(this)));
        if((ctx.tmp5 != null)){
          _builder.setCDOrdered((ASTCDOrdered)(ctx.tmp5.accept(this)));

        }

    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDRole(SymTabDefinitionAntlrParser.CDRoleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDRoleBuilder _builder = SymTabDefinitionMill.cDRoleBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardMult(SymTabDefinitionAntlrParser.CDCardMultContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardMultBuilder _builder = SymTabDefinitionMill.cDCardMultBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    SymTabDefinitionAntlrParser.LbrackstarrbrackContext tmp0 = ctx.tmp0;

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOne(SymTabDefinitionAntlrParser.CDCardOneContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardOneBuilder _builder = SymTabDefinitionMill.cDCardOneBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setDigits(convertDigits(ctx.tmp1));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardAtLeastOne(SymTabDefinitionAntlrParser.CDCardAtLeastOneContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardAtLeastOneBuilder _builder = SymTabDefinitionMill.cDCardAtLeastOneBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) &&
      (ctx.tmp2 != null) && (ctx.tmp3 != null) &&
      (ctx.tmp4 != null) && (ctx.tmp5 != null)){
      _builder.setDigits(convertDigits(ctx.tmp1));

    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOpt(SymTabDefinitionAntlrParser.CDCardOptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardOptBuilder _builder = SymTabDefinitionMill.cDCardOptBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) &&
      (ctx.tmp2 != null) && (ctx.tmp3 != null) &&
      (ctx.tmp4 != null) && (ctx.tmp5 != null)){
      _builder.addDigits(convertDigits(ctx.tmp1));
      _builder.addDigits(convertDigits(ctx.tmp4));

    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDCardOther(SymTabDefinitionAntlrParser.CDCardOtherContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDCardOtherBuilder _builder = SymTabDefinitionMill.cDCardOtherBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null)){
      _builder.setCardinality((ASTCardinality)(ctx.tmp0.accept(this)));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDQualifier(SymTabDefinitionAntlrParser.CDQualifierContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDQualifierBuilder _builder = SymTabDefinitionMill.cDQualifierBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setByAttributeName(visitName__mc_incl_nokeywords(ctx.tmp1));

    }
    else if((ctx.tmp3 != null) && (ctx.tmp4 != null) && (ctx.tmp5 != null)){
      _builder.setByType((ASTMCType)(ctx.tmp4.accept(this)));

    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCDDirectComposition(SymTabDefinitionAntlrParser.CDDirectCompositionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCDDirectCompositionBuilder _builder = SymTabDefinitionMill.cDDirectCompositionBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setCDAssocRightSide((ASTCDAssocRightSide)(ctx.tmp1.accept(this)));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

    /**
     * Visits the first alternative of {@code CDAssocType} that the parse tree holds.
     * @param ctx the parse tree
     * @return the visitor result
     */
    @Override
    public ASTNode visitCDAssocType(SymTabDefinitionAntlrParser.CDAssocTypeContext ctx) {
        String indentText = Strings.repeat("| ", depth++);
        if (debug) {
          System.err.println(indentText + "Visit expr CDAssocType");
          System.err.println(indentText + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
            if (ctx.tmp0 != null) {
              ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
              ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    /**
     * Visits the first alternative of {@code CDAssocDir} that the parse tree holds.
     * @param ctx the parse tree
     * @return the visitor result
     */
    @Override
    public ASTNode visitCDAssocDir(SymTabDefinitionAntlrParser.CDAssocDirContext ctx) {
        String indentText = Strings.repeat("| ", depth++);
        if (debug) {
          System.err.println(indentText + "Visit expr CDAssocDir");
          System.err.println(indentText + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
            if (ctx.tmp0 != null) {
              ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
              ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
              ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
              ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    /**
     * Visits the first alternative of {@code CDAssocSide} that the parse tree holds.
     * @param ctx the parse tree
     * @return the visitor result
     */
    @Override
    public ASTNode visitCDAssocSide(SymTabDefinitionAntlrParser.CDAssocSideContext ctx) {
        String indentText = Strings.repeat("| ", depth++);
        if (debug) {
          System.err.println(indentText + "Visit expr CDAssocSide");
          System.err.println(indentText + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
            if (ctx.tmp0 != null) {
              ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
              ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    /**
     * Visits the first alternative of {@code CDCardinality} that the parse tree holds.
     * @param ctx the parse tree
     * @return the visitor result
     */
    @Override
    public ASTNode visitCDCardinality(SymTabDefinitionAntlrParser.CDCardinalityContext ctx) {
        String indentText = Strings.repeat("| ", depth++);
        if (debug) {
          System.err.println(indentText + "Visit expr CDCardinality");
          System.err.println(indentText + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
            if (ctx.tmp0 != null) {
              ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp1 != null) {
              ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp2 != null) {
              ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp3 != null) {
              ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
            if (ctx.tmp4 != null) {
              ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree){
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  @Override
  public ASTNode visitSTDFunction(SymTabDefinitionAntlrParser.STDFunctionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSTDFunctionBuilder _builder = SymTabDefinitionMill.sTDFunctionBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp1 != null) && (ctx.tmp2 != null) &&
      (ctx.tmp3 != null) && (ctx.tmp7 != null) &&
      (ctx.tmp8 != null)){

        if((ctx.tmp0 != null)){
          _builder.setTypeParameters((ASTTypeParameters)(ctx.tmp0.accept(this)));
        }
        _builder.setMCReturnType((ASTMCReturnType)(ctx.tmp1.accept(this)));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
        if((ctx.tmp4 != null)){
          _builder.addCDParameter((ASTCDParameter)(ctx.tmp4.accept(this)));
          if((ctx.tmp5 != null) && !(ctx.tmp6.isEmpty())){
            ctx.tmp6.forEach(e -> _builder.addCDParameter((ASTCDParameter)(e.accept(this))));
          }
        }

        }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSTDVariable(SymTabDefinitionAntlrParser.STDVariableContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSTDVariableBuilder _builder = SymTabDefinitionMill.sTDVariableBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);

    if((ctx.tmp0 != null) && (ctx.tmp1 != null) && (ctx.tmp2 != null)){
      _builder.setMCType((ASTMCType)(ctx.tmp0.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }

    depth--;

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
}

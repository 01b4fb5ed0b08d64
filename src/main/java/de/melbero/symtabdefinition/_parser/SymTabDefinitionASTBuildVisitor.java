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
             _builder.addParts((String)visitName__mc_incl_nokeywords(ctx.tmp0));
             if (ctx.tmp1!= null && !ctx.tmp2.isEmpty()){
                 ctx.tmp2.forEach(e -> _builder.addParts((String)visitName__mc_incl_nokeywords(e)));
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
  
}

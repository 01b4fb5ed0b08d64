package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierName extends ASTCNode implements ASTTfIdentifier,ASTTFCommonsNode {

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();
  
  protected ITFCommonsScope enclosingScope;


  protected  ASTTfIdentifierName () {
    super();
  }


  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (!(o instanceof ASTTfIdentifierName)) {
      return false;
    }
    ASTTfIdentifierName comp = (ASTTfIdentifierName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
      return false;
    }
    if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEquals(comp.identifierSchema.get(),forceSameOrder)) {
      return false;
    }
    if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
      return false;
    }
    if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (!(o instanceof ASTTfIdentifierName)) {
      return false;
    }
    ASTTfIdentifierName comp = (ASTTfIdentifierName) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
      return false;
    }
    if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(),forceSameOrder)) {
      return false;
    }
    if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
      return false;
    }
    if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o){
    if (!(o instanceof ASTTfIdentifierName)) {
      return false;
    }
    ASTTfIdentifierName comp = (ASTTfIdentifierName) o;
    if (this.identifierToken.isPresent() != comp.identifierToken.isPresent()) {
      return false;
    }
    if (this.identifierToken.isPresent() && !this.identifierToken.get().equals(comp.identifierToken.get())) {
      return false;
    }
    if (this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent()) {
      return false;
    }
    if (this.newIdentifierToken.isPresent() && !this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o){
    if (!(o instanceof ASTTfIdentifierName)) {
      return false;
    }
    ASTTfIdentifierName comp = (ASTTfIdentifierName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> iter_this_pre = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_comp_pre = comp.get_PreCommentList().iterator();
    while(iter_this_pre.hasNext()){
      if(!iter_this_pre.next().equals(iter_comp_pre.next())){
        return false;
      }
    }
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<Comment> iter_this_post = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_comp_post = comp.get_PostCommentList().iterator();
    while(iter_this_post.hasNext()){
      if(!iter_this_post.next().equals(iter_comp_post.next())){
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTTfIdentifierName deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentIdentifierSchema() && getIdentifierSchema() == currentChild) {
      setIdentifierSchema((ASTTFSchema) replacement);
    }
    if (this.isPresentNewIdentifierSchema() && getNewIdentifierSchema() == currentChild) {
      setNewIdentifierSchema((ASTTFSchema) replacement);
    }
  }
  
  public ASTTfIdentifierName deepClone(ASTTfIdentifierName result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentIdentifierSchema()) {
      result.setIdentifierSchema(this.getIdentifierSchema().deepClone());
    } else {
      result.setIdentifierSchemaAbsent();
    }
    if(isPresentNewIdentifierSchema()) {
      result.setNewIdentifierSchema(this.getNewIdentifierSchema().deepClone());
    } else {
      result.setNewIdentifierSchemaAbsent();
    }
    if(isPresentIdentifierToken()) {
      result.setIdentifierToken(this.getIdentifierToken());
    } else {
      result.setIdentifierTokenAbsent();
    }
    if(isPresentNewIdentifierToken()) {
      result.setNewIdentifierToken(this.getNewIdentifierToken());
    } else {
      result.setNewIdentifierTokenAbsent();
    }
    return result;
  }

  // ---------------------------------------------------------- Getter / Setter / is / set / add / remove aller Attribute ---
  
  @Override
  public ASTTFSchema getIdentifierSchema() {
     if(isPresentIdentifierSchema()) {
      return identifierSchema.get();
     }
     else {
      Log.error("0xA7003x46301 get for IdentifierSchema can't return a value. Attribute is empty.");
      // Normally this statement is not reachable (due to the log statement above).
      // The exception is thrown to guarantee a unified/safe behavior.
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
  
  @Override
  public ASTTFSchema getNewIdentifierSchema() {
     if(isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
     }
     else {
      Log.error("0xA7003x83729 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      // Normally this statement is not reachable (due to the log statement above).
      // The exception is thrown to guarantee a unified/safe behavior.
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
  
  @Override
  public String getIdentifierToken() {
     if(isPresentIdentifierToken()) {
      return identifierToken.get();
     }
     else {
      Log.error("0xA7003x75161 get for IdentifierToken can't return a value. Attribute is empty.");
      // Normally this statement is not reachable (due to the log statement above).
      // The exception is thrown to guarantee a unified/safe behavior.
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
  
  @Override
  public String getNewIdentifierToken() {
     if(isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
     }
     else {
      Log.error("0xA7003x70309 get for NewIdentifierToken can't return a value. Attribute is empty.");
      // Normally this statement is not reachable (due to the log statement above).
      // The exception is thrown to guarantee a unified/safe behavior.
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  
  @Override
  public void setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
  }
  
  @Override
  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }
  
  @Override
  public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
  }
  
  @Override
  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }
  
  @Override
  public void setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
  }
  
  @Override
  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }
  
  @Override
  public void setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
  }
  
  @Override
  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }

  // ---------------------------------------------------------- Accept-Methoden aller gestorten Sprachen -----------------
  
  // implementing language: TFCommons
  @Override
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }
  
  // implementing language: TFBasisExts
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x03134 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: JavaLight
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x15108 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCSimpleGenericTypes
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x20569 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: LambdaExpressions
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x21935 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCCommonLiterals
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x81848 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: AssignmentExpressions
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x05105 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: JavaClassExpressions
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x68219 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCCommonStatements
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x94552 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCArrayStatements
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x25708 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCReturnStatements
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x98590 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: TypeParameters
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x19163 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: ExpressionsBasis
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x34391 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCBasics
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x66828 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCLiteralsBasis
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x70092 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: CommonExpressions
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x59921 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCVarDeclarationStatements
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x09960 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCFullGenericTypes
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x18111 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: UglyExpressions
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x71951 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCStatementsBasis
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x97004 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCBasicTypes
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x24949 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: OOSymbols
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x82449 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: BasicSymbols
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x99563 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 
  
  // implementing language: MCCollectionTypes
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x72721 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 

  // implementing the direct super interface
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof  TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x01732 "+ "AST node type ASTTfIdentifierName expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  } 

  protected  ASTTfIdentifierName _construct () {
    return TFCommonsMill.tfIdentifierNameBuilder().uncheckedBuild();
  }

  @Override
  public ITFCommonsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  // ------------------------------------------------------------------------------------------------------------------
  // ---------------- below all symtab set methods with dismatching argument types -------------------------------------
  // ------------------------------------------------------------------------------------------------------------------
  

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      Log.error("0xA7005x48782 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+"Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }
  

}

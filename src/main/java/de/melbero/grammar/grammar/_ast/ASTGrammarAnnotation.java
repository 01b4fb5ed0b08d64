package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTGrammarAnnotation extends ASTCNode implements ASTGrammarNode {
protected Optional<String> message = Optional.empty();

protected boolean deprecated;

protected boolean override;

protected boolean nonConservative;

protected IGrammarScope enclosingScope;

protected ASTGrammarAnnotation() {}

public boolean deepEquals(Object o) {
return deepEquals(o, true);
}

public boolean deepEquals(Object o, boolean forceSameOrder) {
if (o instanceof ASTGrammarAnnotation) {
ASTGrammarAnnotation comp = (ASTGrammarAnnotation) o;
if(!equalAttributes(comp)) return false;
return true;
}
return false;
}

public boolean deepEqualsWithComments(Object o) {
return deepEqualsWithComments(o, true);
}

public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
if (o instanceof ASTGrammarAnnotation) {
ASTGrammarAnnotation comp = (ASTGrammarAnnotation) o;
if(!equalsWithComments(comp)) return false;
return true;
}
return false;
}

public boolean equalAttributes(Object o) {
if (o instanceof ASTGrammarAnnotation) {
ASTGrammarAnnotation comp = (ASTGrammarAnnotation) o;
if (this.message.isPresent() != comp.message.isPresent()) {
return false;
}
if (this.message.isPresent() && !(this.message.get().equals(comp.message.get()))) {
return false;
}
if (deprecated != comp.deprecated) {
return false;
}
if (override != comp.override) {
return false;
}
if (nonConservative != comp.nonConservative) {
return false;
}
return true;
}
return false;
}

public boolean equalsWithComments(Object o) {
if (o instanceof ASTGrammarAnnotation) {
ASTGrammarAnnotation comp = (ASTGrammarAnnotation) o;
if (!equalAttributes(comp)) return false;
{
if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
while (one.hasNext()) {
if (!one.next().equals(two.next())) return false;
}
}
{
if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
java.util.Iterator<Comment> one = this.get_PostCommentList().iterator();
java.util.Iterator<Comment> two = comp.get_PostCommentList().iterator();
while (one.hasNext()) {
if (!one.next().equals(two.next())) return false;
}
}
return true;
}
return false;
}

public ASTGrammarAnnotation deepClone() {
return deepClone(_construct());
}

public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {
}

public ASTGrammarAnnotation deepClone(ASTGrammarAnnotation result) {
if (this.isPresent_SourcePositionStart()) {
  result.set_SourcePositionStart( this.get_SourcePositionStart().clone() );
}
else {
  result.set_SourcePositionStartAbsent();
}
if (this.isPresent_SourcePositionEnd()) {
  result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone() );
}
else {
  result.set_SourcePositionEndAbsent();
}
for (Comment x : this.get_PreCommentList()) {
result.get_PreCommentList().add(new Comment(x.getText()));
}
for (Comment x : this.get_PostCommentList()) {
result.get_PostCommentList().add(new Comment(x.getText()));
}
if(this.isPresentMessage()) {
result.setMessage(this.getMessage());
}
else {
result.setMessageAbsent();
}
result.setDeprecated(this.isDeprecated());
result.setOverride(this.isOverride());
result.setNonConservative(this.isNonConservative());
return result;
}


public String getMessage() {
if(this.isPresentMessage()) {
return this.message.get();
}
else {
Log.error("0xA7003x06275 get for Message can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}

public boolean isPresentMessage() {
return this.message.isPresent();
}

public boolean isDeprecated() {
return this.deprecated;
}

public boolean isOverride() {
return this.override;
}

public boolean isNonConservative() {
return this.nonConservative;
}

public void setMessage(String message) {
this.message = Optional.ofNullable(message);
}

public void setMessageAbsent() {
this.message = Optional.empty();
}

public void setDeprecated(boolean deprecated) {
this.deprecated = deprecated;
}

public void setOverride(boolean override) {
this.override = override;
}

public void setNonConservative(boolean nonConservative) {
this.nonConservative = nonConservative;
}

@Override
public void accept(GrammarTraverser visitor) {
visitor.handle(this);
}
public void accept(MCCommonLiteralsTraverser visitor) {
if(visitor instanceof GrammarTraverser) {
accept((GrammarTraverser) visitor);
} else {
Log.error("0x70000x87513 AST node type ASTGrammarAnnotation expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser"
    + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language"
    + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}

public void accept(MCSimpleGenericTypesTraverser visitor) {
if(visitor instanceof GrammarTraverser) {
accept((GrammarTraverser) visitor);
} else {
Log.error("0x70000x34682 AST node type ASTGrammarAnnotation expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser"
    + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language"
    + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}

public void accept(MCBasicsTraverser visitor) {
if(visitor instanceof GrammarTraverser) {
accept((GrammarTraverser) visitor);
} else {
Log.error("0x70000x40275 AST node type ASTGrammarAnnotation expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser"
    + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language"
    + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}

public void accept(MCLiteralsBasisTraverser visitor) {
if(visitor instanceof GrammarTraverser) {
accept((GrammarTraverser) visitor);
} else {
Log.error("0x70000x98125 AST node type ASTGrammarAnnotation expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser"
    + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language"
    + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}

public void accept(MCCollectionTypesTraverser visitor) {
if(visitor instanceof GrammarTraverser) {
accept((GrammarTraverser) visitor);
} else {
Log.error("0x70000x70672 AST node type ASTGrammarAnnotation expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser"
    + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language"
    + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}

public void accept(MCBasicTypesTraverser visitor) {
if(visitor instanceof GrammarTraverser) {
accept((GrammarTraverser) visitor);
} else {
Log.error("0x70000x36204 AST node type ASTGrammarAnnotation expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser"
    + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language"
    + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}

@Override
public void accept(ITraverser visitor) {
if(visitor instanceof GrammarTraverser) {
accept((GrammarTraverser) visitor);
} else {
Log.error("0x70000x81827 AST node type ASTGrammarAnnotation expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser"
    + ", but got de.melbero.visitor.ITraverser. Visitors of a super language"
    + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}

protected ASTGrammarAnnotation _construct() {
return GrammarMill.grammarAnnotationBuilder().uncheckedBuild();
}

/**
  * @return enclosingScope
  */
public IGrammarScope getEnclosingScope() {
return this.enclosingScope;
}

/**
  * setter for enclosingScope
  * 
  */
public void setEnclosingScope(IGrammarScope enclosingScope) {
this.enclosingScope = enclosingScope;
}

/**
  * setter for enclosingScope with another scope interface in the same type hirachy
  * 
  */
public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
if (enclosingScope instanceof  IGrammarScope) {
this.enclosingScope = (IGrammarScope) enclosingScope;
} else {
Log.error("0xA7005x72305 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " 
      + "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
}
}

/**
  * setter for enclosingScope with another scope interface in the same type hirachy
  * 
  */
public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
if (enclosingScope instanceof  IGrammarScope) {
this.enclosingScope = (IGrammarScope) enclosingScope;
} else {
Log.error("0xA7005x72305 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " 
      + "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
}
}

/**
  * setter for enclosingScope with another scope interface in the same type hirachy
  * 
  */
public void setEnclosingScope(IMCBasicsScope enclosingScope) {
if (enclosingScope instanceof  IGrammarScope) {
this.enclosingScope = (IGrammarScope) enclosingScope;
} else {
Log.error("0xA7005x72305 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " 
      + "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
}
}

/**
  * setter for enclosingScope with another scope interface in the same type hirachy
  * 
  */
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
if (enclosingScope instanceof  IGrammarScope) {
this.enclosingScope = (IGrammarScope) enclosingScope;
} else {
Log.error("0xA7005x72305 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " 
      + "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
}
}

/**
  * setter for enclosingScope with another scope interface in the same type hirachy
  * 
  */
public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
if (enclosingScope instanceof  IGrammarScope) {
this.enclosingScope = (IGrammarScope) enclosingScope;
} else {
Log.error("0xA7005x72305 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " 
      + "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
}
}

/**
  * setter for enclosingScope with another scope interface in the same type hirachy
  * 
  */
public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
if (enclosingScope instanceof  IGrammarScope) {
this.enclosingScope = (IGrammarScope) enclosingScope;
} else {
Log.error("0xA7005x72305 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " 
      + "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
}
}

}

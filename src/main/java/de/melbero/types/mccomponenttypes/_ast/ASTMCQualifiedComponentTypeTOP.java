package de.melbero.types.mccomponenttypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public abstract class ASTMCQualifiedComponentTypeTOP extends ASTCNode implements de.melbero.types.mccomponenttypes._ast.ASTMCComponentType, de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode{

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;
  protected IMCComponentTypesScope enclosingScope;

  protected ASTMCQualifiedComponentTypeTOP () {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType)) {
      return false;
    }
    de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType comp = (de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCQualifiedName == null && comp.mCQualifiedName != null
        || this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName,forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType)) {
      return false;
    }
    de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType comp = (de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCQualifiedName == null && comp.mCQualifiedName != null
        || this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName,forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    return o instanceof de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType)) {
      return false;
    }
    de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType comp = (de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    }
    java.util.Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    java.util.Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
      return false;
    }
    java.util.Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    java.util.Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while(thisIter2.hasNext()){
      if(!thisIter2.next().equals(compIter2.next())){
        return false;
      }
    }
    return true;
  }

  public ASTMCQualifiedComponentType deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) replacement);
    }
  }

  public ASTMCQualifiedComponentType deepClone(ASTMCQualifiedComponentType result) {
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
    for( Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for( Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    return result;
  }


  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }


  public void setMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName =mCQualifiedName;
  }

  @Override
  public void accept(de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser visitor) {
    if (this instanceof de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType) {
      visitor.handle((de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType) this);
    } else {
      throw new java.lang.UnsupportedOperationException("0xA7011x64032 Only handwritten class ASTMCQualifiedComponentType is supported for the visitor");
    }
    
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCComponentTypesTraverser) {
      this.accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x46947 AST node type ASTMCQualifiedComponentType expected a visitor of type "
          + "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  } 
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCComponentTypesTraverser) {
      this.accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x95437 AST node type ASTMCQualifiedComponentType expected a visitor of type "
          + "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCComponentTypesTraverser) {
      this.accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x03055 AST node type ASTMCQualifiedComponentType expected a visitor of type "
          + "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTraverser) {
      this.accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x32432 AST node type ASTMCQualifiedComponentType expected a visitor of type "
          + "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCComponentTypesTraverser) {
      this.accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x12512 AST node type ASTMCQualifiedComponentType expected a visitor of type "
          + "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got "
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCQualifiedComponentType _construct() {
    return MCComponentTypesMill.mCQualifiedComponentTypeBuilder().uncheckedBuild();
  }

  public IMCComponentTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCComponentTypesScope scope) {
    this.enclosingScope = scope;
  }

  // Scopes of super languages are accepted only if they are component types scopes
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
		if (scope instanceof IMCComponentTypesScope) {
		  enclosingScope = (IMCComponentTypesScope)scope;
		} else {
			Log.error("0xA7005x86226 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
		}
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
		if (scope instanceof IMCComponentTypesScope) {
		  enclosingScope = (IMCComponentTypesScope)scope;
		} else {
			Log.error("0xA7005x86226 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
		}
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
		if (scope instanceof IMCComponentTypesScope) {
		  enclosingScope = (IMCComponentTypesScope)scope;
		} else {
			Log.error("0xA7005x86226 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
		}
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
		if (scope instanceof IMCComponentTypesScope) {
		  enclosingScope = (IMCComponentTypesScope)scope;
		} else {
			Log.error("0xA7005x86226 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
		}
  }

}

package de.melbero.types.mccomponenttypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTMCGenericComponentType extends ASTCNode implements ASTMCComponentType, ASTMCComponentTypesNode {

  protected List<String> names = new ArrayList<>();

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  protected IMCComponentTypesScope enclosingScope;

  protected ASTMCGenericComponentType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCGenericComponentType)) {
      return false;
    }
    ASTMCGenericComponentType comp = (ASTMCGenericComponentType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> one = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> two = comp.mCTypeArguments.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEquals(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCTypeArgument one : this.mCTypeArguments) {
        boolean found = false;
        for (ASTMCTypeArgument two : comp.mCTypeArguments) {
          if (one.deepEquals(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCGenericComponentType)) {
      return false;
    }
    ASTMCGenericComponentType comp = (ASTMCGenericComponentType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> one = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> two = comp.mCTypeArguments.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEqualsWithComments(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCTypeArgument one : this.mCTypeArguments) {
        boolean found = false;
        for (ASTMCTypeArgument two : comp.mCTypeArguments) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCGenericComponentType)) {
      return false;
    }
    ASTMCGenericComponentType comp = (ASTMCGenericComponentType) o;
    if (!java.util.Objects.equals(this.names, comp.names)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCGenericComponentType)) {
      return false;
    }
    ASTMCGenericComponentType comp = (ASTMCGenericComponentType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> pre1 = this.get_PreCommentList().iterator();
    Iterator<Comment> pre2 = comp.get_PreCommentList().iterator();
    while (pre1.hasNext()) {
      if (!pre1.next().equals(pre2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> post1 = this.get_PostCommentList().iterator();
    Iterator<Comment> post2 = comp.get_PostCommentList().iterator();
    while (post1.hasNext()) {
      if (!post1.next().equals(post2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCGenericComponentType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCGenericComponentType deepClone(ASTMCGenericComponentType result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setNameList(new ArrayList<>(this.names));
    for (ASTMCTypeArgument x : this.mCTypeArguments) {
      result.addMCTypeArgument(x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    int indexMCTypeArgument = this.mCTypeArguments.indexOf(currentChild);
    if (indexMCTypeArgument >= 0) {
      this.mCTypeArguments.set(indexMCTypeArgument, (ASTMCTypeArgument) replacement);
      return;
    }
  }

  public List<String> getNameList() {
    return this.names;
  }

  public void setNameList(List<String> names) {
    this.names = names;
  }

  public String getName(int index) {
    return this.names.get(index);
  }

  public boolean addName(String element) {
    return this.names.add(element);
  }

  public void addName(int index, String element) {
    this.names.add(index, element);
  }

  public String setName(int index, String element) {
    return this.names.set(index, element);
  }

  public boolean removeName(Object element) {
    return this.names.remove(element);
  }

  public void clearNames() {
    this.names.clear();
  }

  public boolean isEmptyNames() {
    return this.names.isEmpty();
  }

  public int sizeNames() {
    return this.names.size();
  }

  public Iterator<String> iteratorNames() {
    return this.names.iterator();
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
  }

  public ASTMCTypeArgument getMCTypeArgument(int index) {
    return this.mCTypeArguments.get(index);
  }

  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return this.mCTypeArguments.add(element);
  }

  public void addMCTypeArgument(int index, ASTMCTypeArgument element) {
    this.mCTypeArguments.add(index, element);
  }

  public ASTMCTypeArgument setMCTypeArgument(int index, ASTMCTypeArgument element) {
    return this.mCTypeArguments.set(index, element);
  }

  public boolean removeMCTypeArgument(Object element) {
    return this.mCTypeArguments.remove(element);
  }

  public void clearMCTypeArguments() {
    this.mCTypeArguments.clear();
  }

  public boolean isEmptyMCTypeArguments() {
    return this.mCTypeArguments.isEmpty();
  }

  public int sizeMCTypeArguments() {
    return this.mCTypeArguments.size();
  }

  public Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
    return this.mCTypeArguments.iterator();
  }

  @Override
  public void accept(MCComponentTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x70687 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x90375 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x58930 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x45013 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCComponentTypesTraverser) {
      accept((MCComponentTypesTraverser) visitor);
    } else {
      Log.error("0x70000x28158 AST node type ASTMCGenericComponentType expected a visitor of type de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCGenericComponentType _construct() {
    return MCComponentTypesMill.mCGenericComponentTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCComponentTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCComponentTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x34398 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x98689 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x10843 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesScope) {
      this.enclosingScope = (IMCComponentTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x54345 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope");
    }
  }
}

package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;

@Generated("melbero")
public class ASTCatchClause extends ASTCNode implements ASTMCExceptionStatementsNode {

  protected java.util.List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected ASTCatchTypeList catchTypeList;

  protected String name;

  protected ASTMCJavaBlock mCJavaBlock;
  protected IMCExceptionStatementsScope enclosingScope;


  protected ASTCatchClause (){
  }

  /**
   * This method has to be implemented due to AST nodes implementing the interface
   * {@link de.melbero.ast.ASTNode}
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }


  /**
   * This method has to be implemented due to AST nodes implementing the interface
   * {@link de.melbero.ast.ASTNode}
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCModifier oneNext : this.mCModifiers) {
          boolean matchFound = false;
          for (ASTMCModifier annotation : comp.mCModifiers) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
    if ((this.catchTypeList == null) || (comp.catchTypeList == null)) {
      if (this.catchTypeList != comp.catchTypeList) {
        return false;
      }
    }
    else {
      if(!this.catchTypeList.deepEquals(comp.catchTypeList, forceSameOrder)) {
        return false;
      }
    }
    if ((this.mCJavaBlock == null) || (comp.mCJavaBlock == null)) {
      if (this.mCJavaBlock != comp.mCJavaBlock) {
        return false;
      }
    }
    else {
      if(!this.mCJavaBlock.deepEquals(comp.mCJavaBlock, forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * This method has to be implemented due to AST nodes implementing the interface
   * {@link de.melbero.ast.ASTNode}
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }


  /**
   * This method has to be implemented due to AST nodes implementing the interface
   * {@link de.melbero.ast.ASTNode}
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCModifier oneNext : this.mCModifiers) {
          boolean matchFound = false;
          for (ASTMCModifier annotation : comp.mCModifiers) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
    if ((this.catchTypeList == null) || (comp.catchTypeList == null)) {
      if (this.catchTypeList != comp.catchTypeList) {
        return false;
      }
    }
    else {
      if(!this.catchTypeList.deepEqualsWithComments(comp.catchTypeList, forceSameOrder)) {
        return false;
      }
    }
    if ((this.mCJavaBlock == null) || (comp.mCJavaBlock == null)) {
      if (this.mCJavaBlock != comp.mCJavaBlock) {
        return false;
      }
    }
    else {
      if(!this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock, forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * This method has to be implemented due to AST nodes implementing the interface
   * {@link de.melbero.ast.ASTNode}
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;

    if ((this.name == null) || (comp.name == null)) {
      if (this.name != comp.name) {
        return false;
      }
    }
    else {
      if (!this.name.equals(comp.name)) {
        return false;
      }
    }

    return true;
  }


  /**
   * This method has to be implemented due to AST nodes implementing the interface
   * {@link de.melbero.ast.ASTNode}
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if(!this.equalAttributes(o)) {
      return false;
    }

    ASTCatchClause comp = (ASTCatchClause) o;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it11 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it21 = comp.get_PostCommentList().iterator();
      while (it11.hasNext() && it21.hasNext()) {
        if (!it11.next().equals(it21.next())) {
          return false;
        }
      }
    return true;
  }

  /**
   * This method has to be implemented due to AST nodes implementing the interface
   * {@link de.melbero.ast.ASTNode}
   */
  @Override
  public de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * This method has to be implemented due to AST nodes implementing the interface
   * {@link de.melbero.ast.ASTNode}
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
                           de.melbero.ast.ASTNode replacement) {
    for ( int i = 0; i < mCModifiers.size(); i++) {
      if (mCModifiers.get(i) == currentChild) {
        mCModifiers.set(i, (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) replacement);
      }
    }
    if (this.catchTypeList == currentChild) {
      setCatchTypeList((de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList) replacement);
    }
    if (this.mCJavaBlock == currentChild) {
      setMCJavaBlock((de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock) replacement);
    }
  }


  public de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause deepClone(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
      this.getMCModifierList().forEach(s -> result.mCModifiers.add(s.deepClone()));
    result.setCatchTypeList(this.getCatchTypeList().deepClone());
    result.setName(this.getName());
    result.setMCJavaBlock(this.getMCJavaBlock().deepClone());

    return result;
  }

  public boolean containsMCModifier(Object element) {
      return getMCModifierList().contains(element);
    }
    
    public boolean containsAllMCModifiers(java.util.Collection<?> collection) {
      return getMCModifierList().containsAll(collection);
    }
    
    public boolean isEmptyMCModifiers() {
      return getMCModifierList().isEmpty();
    }
    
    public java.util.Iterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> iteratorMCModifiers() {
      return getMCModifierList().iterator();
    }
    
    public int sizeMCModifiers() {
      return getMCModifierList().size();
    }
    
    public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier[] toArrayMCModifiers(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier[] array) {
      return getMCModifierList().toArray(array);
    }
    
    public Object[] toArrayMCModifiers() {
      return getMCModifierList().toArray();
    }

    public java.util.Spliterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> spliteratorMCModifiers() {
      return getMCModifierList().spliterator();
    }
    
    public java.util.stream.Stream<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> streamMCModifiers() {
      return getMCModifierList().stream();
    }
    
    
    public java.util.stream.Stream<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parallelStreamMCModifiers() {
      return getMCModifierList().parallelStream();
    }
    
    public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getMCModifier(int index) {
      return getMCModifierList().get(index);
    }

    
    
    
    public int indexOfMCModifier(Object element) {
      return getMCModifierList().indexOf(element);
    }
    
    public int lastIndexOfMCModifier(Object element) {
      return getMCModifierList().lastIndexOf(element);
    }

    
    
    public boolean equalsMCModifiers(Object o) {
      return getMCModifierList().equals(o);
    }
    
    public int hashCodeMCModifiers() {
      return getMCModifierList().hashCode();
    }
    
    public java.util.ListIterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> listIteratorMCModifiers() {
      return getMCModifierList().listIterator();
    }
    
    public java.util.ListIterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> listIteratorMCModifiers(int index) {
      return getMCModifierList().listIterator(index);
    }
    
    public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> subListMCModifiers(int start, int end) {
      return getMCModifierList().subList(start, end);
    }
    
    public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }


  public de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList getCatchTypeList() {
    return this.catchTypeList;
  }


  public String getName() {
    return this.name;
  }


  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }


  public void clearMCModifiers() {
    getMCModifierList().clear();
  }
  
  public boolean addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    return getMCModifierList().add(element);
  }
  
  public boolean addAllMCModifiers(java.util.Collection<? extends de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> collection) {
    return getMCModifierList().addAll(collection);
  }
  
  public boolean removeMCModifier(Object element) {
    return getMCModifierList().remove(element);
  }
  
  public boolean removeAllMCModifiers(java.util.Collection<?> collection) {
    return getMCModifierList().removeAll(collection);
  }
  
  public boolean retainAllMCModifiers(java.util.Collection<?> collection) {
    return getMCModifierList().retainAll(collection);
  }
  
  public boolean removeIfMCModifier(java.util.function.Predicate<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> filter) {
      return getMCModifierList().removeIf(filter);
    }
    
    public void forEachMCModifiers(java.util.function.Consumer<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> action) {
      getMCModifierList().forEach(action);
    }

    
    public void addMCModifier(int index, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    getMCModifierList().add(index, element);
  }
  
  public boolean addAllMCModifiers(int index, java.util.Collection<? extends de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> collection) {
    return getMCModifierList().addAll(index, collection);
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier removeMCModifier(int index) {
    return getMCModifierList().remove(index);
  }
  
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier setMCModifier(int index, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    return getMCModifierList().set(index, element);
  }
  
  
  public void replaceAllMCModifiers(java.util.function.UnaryOperator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> operator) {
      getMCModifierList().replaceAll(operator);
  }
  
  public void sortMCModifiers(java.util.Comparator<? super de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> comparator) {
      getMCModifierList().sort(comparator);
  }
  public void setMCModifierList(java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
  }


  public void setCatchTypeList(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList catchTypeList) {
    this.catchTypeList = catchTypeList;
  }


  public void setName(String name) {
    this.name = name;
  }


  public void setMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
  }



  @Override
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
      visitor.handle(this);
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x61780 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x66852 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x98016 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x96865 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x02237 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x67899 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x74432 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x75264 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x43849 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
        accept((MCExceptionStatementsTraverser) visitor);
      } else {
        Log.error("0x70000x86064 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
            + ", but got de.melbero.visitor.ITraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        	+ "Use a visitor of the sub language.");
      }
  }

  protected ASTCatchClause _construct() {
      return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.catchClauseBuilder().uncheckedBuild();
  }

 /**
   * @return enclosingScope
   */
  @Override
  public IMCExceptionStatementsScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * @param enclosingScope new enclosing scope to set.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @param enclosingScope new enclosing scope to set; logs an error if it is no IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46018 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
        " could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+
        ". Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * @param enclosingScope new enclosing scope to set; logs an error if it is no IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46018 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+
        " could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+
        ". Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * @param enclosingScope new enclosing scope to set; logs an error if it is no IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46018 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+
        " could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+
        ". Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * @param enclosingScope new enclosing scope to set; logs an error if it is no IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46018 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+
        " could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+
        ". Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * @param enclosingScope new enclosing scope to set; logs an error if it is no IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46018 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+
        " could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+
        ". Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * @param enclosingScope new enclosing scope to set; logs an error if it is no IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46018 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+
        " could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+
        ". Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * @param enclosingScope new enclosing scope to set; logs an error if it is no IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46018 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"+
        " could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+
        ". Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * @param enclosingScope new enclosing scope to set; logs an error if it is no IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46018 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+
        " could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+
        ". Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  /**
   * @param enclosingScope new enclosing scope to set; logs an error if it is no IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsScope) {
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46018 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+
        " could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope"+
        ". Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }


}

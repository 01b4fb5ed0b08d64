package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTCatchTypeList extends de.melbero.ast.ASTCNode implements ASTMCExceptionStatementsNode {

  protected List<ASTMCQualifiedName> mCQualifiedNames = new ArrayList<>();

  protected de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope;

  protected ASTCatchTypeList() {
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object,boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCatchTypeList)) {
      return false;
    }
    ASTCatchTypeList comp = (ASTCatchTypeList) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.mCQualifiedNames.size() == comp.mCQualifiedNames.size())) {
      return false;
    }
    if (!forceSameOrder) {
      //all elements in mCQualifiedNames of this must be at one place in comp.mCQualifiedNames (equals)!
      //Side effect: there is not the same cardinality
      for (ASTMCQualifiedName oneNext : mCQualifiedNames) {
        boolean matchFound = false;
        //oneNext must be at one place in comp.mCQualifiedNames (equals)
        for (ASTMCQualifiedName annotation:comp.mCQualifiedNames) {
          if (oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }

    } else { // forceSameOrder == true
      Iterator<ASTMCQualifiedName> it1 = this.mCQualifiedNames.iterator();
      Iterator<ASTMCQualifiedName> it2 = comp.mCQualifiedNames.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEquals(it2.next(),forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object,boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCatchTypeList)) {
      return false;
    }
    ASTCatchTypeList comp = (ASTCatchTypeList) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!(this.mCQualifiedNames.size() == comp.mCQualifiedNames.size())) {
      return false;
    }
    if (!forceSameOrder) {
      //all elements in mCQualifiedNames of this must be at one place in comp.mCQualifiedNames (equals)!
      //Side effect: there is not the same cardinality
      for (ASTMCQualifiedName oneNext : mCQualifiedNames) {
        boolean matchFound = false;
        //oneNext must be at one place in comp.mCQualifiedNames (equals)
        for (ASTMCQualifiedName annotation:comp.mCQualifiedNames) {
          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }

    } else { // forceSameOrder == true
      Iterator<ASTMCQualifiedName> it1 = this.mCQualifiedNames.iterator();
      Iterator<ASTMCQualifiedName> it2 = comp.mCQualifiedNames.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  /**
  * equalAttributes
  *
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
  */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTCatchTypeList;
  }
  
  /**
  * equals comments
  *
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
  */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCatchTypeList)) {
      return false;
    }
    ASTCatchTypeList comp = (ASTCatchTypeList) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // pre and post comments are compared pairwise in order
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
  * Create a deep copy of this object
  * @return A deep copy of this object
  */
  @Override
  public ASTCatchTypeList deepClone() {
    return deepClone(_construct());
  }
  
  @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < mCQualifiedNames.size(); i++) {
      if (mCQualifiedNames.get(i) == currentChild) {
      mCQualifiedNames.set(i, (ASTMCQualifiedName) replacement);
    }
    }
    }
    
  /**
     * Fill a existig copy of this object
     * @return A deep copy of this object
     */
  public ASTCatchTypeList deepClone(ASTCatchTypeList result) {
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
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    this.getMCQualifiedNameList().forEach(s -> result.mCQualifiedNames.add(s.deepClone()));
    return result;
  }

  public boolean containsMCQualifiedName(Object element) {
    return getMCQualifiedNameList().contains(element);
  }

  
  public boolean containsAllMCQualifiedNames(Collection<?> collection) {
    return getMCQualifiedNameList().containsAll(collection);
  }

  
  public boolean isEmptyMCQualifiedNames() {
    return getMCQualifiedNameList().isEmpty();
  }

  
  public Iterator<ASTMCQualifiedName> iteratorMCQualifiedNames() {
    return getMCQualifiedNameList().iterator();
  }

  
  public int sizeMCQualifiedNames() {
    return getMCQualifiedNameList().size();
  }

  
  public ASTMCQualifiedName[] toArrayMCQualifiedNames(ASTMCQualifiedName[] array) {
    return getMCQualifiedNameList().toArray(array);
  }

  
  public Object[] toArrayMCQualifiedNames() {
    return getMCQualifiedNameList().toArray();
  }


  
  public Spliterator<ASTMCQualifiedName> spliteratorMCQualifiedNames() {
    return getMCQualifiedNameList().spliterator();
  }

  
  public Stream<ASTMCQualifiedName> streamMCQualifiedNames() {
    return getMCQualifiedNameList().stream();
  }

  
  public Stream<ASTMCQualifiedName> parallelStreamMCQualifiedNames() {
    return getMCQualifiedNameList().parallelStream();
  }

  
  /**
   * Gets an element from the List-based attribute mCQualifiedNames by its index.
   *
   */
  public ASTMCQualifiedName getMCQualifiedName(int index) {
    return getMCQualifiedNameList().get(index);
  }

  
  public int indexOfMCQualifiedName(Object element) {
    return getMCQualifiedNameList().indexOf(element);
  }

  
  public int lastIndexOfMCQualifiedName(Object element) {
    return getMCQualifiedNameList().lastIndexOf(element);
  }

  
  public boolean equalsMCQualifiedNames(Object o) {
    return getMCQualifiedNameList().equals(o);
  }

  public int hashCodeMCQualifiedNames() {
    return getMCQualifiedNameList().hashCode();
  }

  
  public ListIterator<ASTMCQualifiedName> listIteratorMCQualifiedNames() {
    return getMCQualifiedNameList().listIterator();
  }

  
  public ListIterator<ASTMCQualifiedName> listIteratorMCQualifiedNames(int index) {
    return getMCQualifiedNameList().listIterator(index);
  }

  
  public List<ASTMCQualifiedName> subListMCQualifiedNames(int start, int end) {
    return getMCQualifiedNameList().subList(start, end);
  }

  
  public List<ASTMCQualifiedName> getMCQualifiedNameList() {
    
    return  this.mCQualifiedNames;
  }

  
  public void clearMCQualifiedNames() {
    getMCQualifiedNameList().clear();
  }

  public boolean addMCQualifiedName(ASTMCQualifiedName element) {
    return getMCQualifiedNameList().add(element);
  }

  
  public boolean addAllMCQualifiedNames(Collection<? extends ASTMCQualifiedName> collection) {
    return getMCQualifiedNameList().addAll(collection);
  }

  
  public boolean removeMCQualifiedName(Object element) {
    return getMCQualifiedNameList().remove(element);
  }

  
  public boolean removeAllMCQualifiedNames(Collection<?> collection) {
    return getMCQualifiedNameList().removeAll(collection);
  }

  
  public boolean retainAllMCQualifiedNames(Collection<?> collection) {
    return getMCQualifiedNameList().retainAll(collection);
  }

  
  public boolean removeIfMCQualifiedName(java.util.function.Predicate<? super ASTMCQualifiedName> filter) {
    return getMCQualifiedNameList().removeIf(filter);
  }

  
  public void forEachMCQualifiedNames(java.util.function.Consumer<? super ASTMCQualifiedName> action) {
    getMCQualifiedNameList().forEach(action);
  }

  
  public void addMCQualifiedName(int index, ASTMCQualifiedName element) {
    getMCQualifiedNameList().add(index, element);
  }

  
  public boolean addAllMCQualifiedNames(int index, Collection<? extends ASTMCQualifiedName> collection) {
    return getMCQualifiedNameList().addAll(index, collection);
  }

  
  public ASTMCQualifiedName removeMCQualifiedName(int index) {
    return getMCQualifiedNameList().remove(index);
  }

  
  public ASTMCQualifiedName setMCQualifiedName(int index, ASTMCQualifiedName element) {
    return getMCQualifiedNameList().set(index, element);
  }

  
  public void replaceAllMCQualifiedNames(UnaryOperator<ASTMCQualifiedName> operator) {
    getMCQualifiedNameList().replaceAll(operator);
  }

  
  public void sortMCQualifiedNames(Comparator<? super ASTMCQualifiedName> comparator) {
    getMCQualifiedNameList().sort(comparator);
  }


  
  /**
   * Sets the List-based attribute mCQualifiedNames to the provided list.
   */
  public void setMCQualifiedNameList(List<ASTMCQualifiedName> mCQualifiedNames) {
    this.mCQualifiedNames = mCQualifiedNames;
    
  }


  
  
  @Override
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x83499 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x15771 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x29655 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x21752 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x79930 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x73390 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x59639 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x93705 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x94066 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser)visitor);
    } else {
    de.se_rwth.commons.logging.Log.error("0x70000x28057 " +
          "AST node type "+"ASTCatchTypeList expected a visitor of type " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  protected ASTCatchTypeList _construct() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.catchTypeListBuilder().uncheckedBuild();
  }


  @Override
  public de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope){
      enclosingScope = (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x96309 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope){
      enclosingScope = (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x96309 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope){
      enclosingScope = (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x96309 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope){
      enclosingScope = (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x96309 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope){
      enclosingScope = (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x96309 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope){
      enclosingScope = (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x96309 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope){
      enclosingScope = (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x96309 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope){
      enclosingScope = (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x96309 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope){
      enclosingScope = (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) scope;
    }else{
      de.se_rwth.commons.logging.Log.error("0xA7005x96309 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type"
          + " de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }
}

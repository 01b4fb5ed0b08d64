package de.melbero.odbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTODArtifact extends ASTCNode implements ASTODBasisNode {

  // MCPackageDeclaration:
  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  // MCImportStatements:
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  // ASTObjectDiagram:
  protected ASTObjectDiagram objectDiagram;

  protected IODBasisScope enclosingScope;
  

  protected ASTODArtifact() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODArtifact) {
      ASTODArtifact comp = (ASTODArtifact) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // MCPackageDeclaration:
      if ((mCPackageDeclaration.isPresent()) != (comp.mCPackageDeclaration.isPresent())) {
        return false;
      } else if (mCPackageDeclaration.isPresent()) {
        if (!this.mCPackageDeclaration.get().deepEquals(comp.mCPackageDeclaration.get(), forceSameOrder)) {
          return false;
        }
      }
      // MCImportStatements:
      if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCImportStatement oneNext: this.mCImportStatements) {
          boolean matchFound = false;

          for (ASTMCImportStatement annotation : comp.mCImportStatements) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // ASTObjectDiagram:
      if (this.objectDiagram == null && comp.objectDiagram != null
          || this.objectDiagram != null && !this.objectDiagram.deepEquals(comp.objectDiagram, forceSameOrder)) {
        return false;
      }

      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODArtifact) {
      ASTODArtifact comp = (ASTODArtifact) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      // MCPackageDeclaration:
      if ((mCPackageDeclaration.isPresent()) != (comp.mCPackageDeclaration.isPresent())) {
        return false;
      } else if (mCPackageDeclaration.isPresent()) {
        if (!this.mCPackageDeclaration.get().deepEqualsWithComments(comp.mCPackageDeclaration.get(), forceSameOrder)) {
          return false;
        }
      }
      // MCImportStatements:
      if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCImportStatement oneNext: this.mCImportStatements) {
          boolean matchFound = false;

          for (ASTMCImportStatement annotation : comp.mCImportStatements) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // ASTObjectDiagram:
      if (this.objectDiagram == null && comp.objectDiagram != null
          || this.objectDiagram != null && !this.objectDiagram.deepEqualsWithComments(comp.objectDiagram, forceSameOrder)) {
        return false;
      }


      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODArtifact) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODArtifact) {
      ASTODArtifact comp = (ASTODArtifact) o;
      if (!equalAttributes(comp)) { return false; }
      // Comments
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> _this_iterator1 = this.get_PreCommentList().iterator();
      Iterator<Comment> _comp_iterator1 = comp.get_PreCommentList().iterator();
      while(_this_iterator1.hasNext()){
        Comment this1 = _this_iterator1.next();
        Comment comp1 = _comp_iterator1.next();
        if(!this1.equals(comp1)){
          return false;
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> _this_iterator2 = this.get_PostCommentList().iterator();
      Iterator<Comment> _comp_iterator2 = comp.get_PostCommentList().iterator();
      while(_this_iterator2.hasNext()){
        Comment this2 = _this_iterator2.next();
        Comment comp2 = _comp_iterator2.next();
        if(!this2.equals(comp2)){
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  @Override
  public ASTODArtifact deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentMCPackageDeclaration()) {
      if (getMCPackageDeclaration() == currentChild) {
        setMCPackageDeclaration((ASTMCPackageDeclaration) replacement);
      }
    }
    for (int i = 0; i < mCImportStatements.size(); i++) {
      if (mCImportStatements.get(i) == currentChild) {
        mCImportStatements.set(i, (ASTMCImportStatement) replacement);
      }
    }
    if (this.objectDiagram == currentChild) {
      this.setObjectDiagram((ASTObjectDiagram) replacement);
    }
  }

  public ASTODArtifact deepClone(ASTODArtifact result) {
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
    
    for(de.melbero.ast.Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if(this.isPresentMCPackageDeclaration()){ 
      result.setMCPackageDeclaration(this.getMCPackageDeclaration().deepClone());
    }
    else{
      result.setMCPackageDeclarationAbsent();
    }
    this.getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
    result.setObjectDiagram(this.getObjectDiagram().deepClone());
    return result;
  }

  // MCPackageDeclaration:
  public ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (isPresentMCPackageDeclaration()) {
      return mCPackageDeclaration.get();
    } else {
      Log.error("0xA7003x57324 get for MCPackageDeclaration can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentMCPackageDeclaration() {
    return mCPackageDeclaration.isPresent();
  }

  // MCImportStatements:
  public boolean containsMCImportStatement(Object element) {
    return getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().containsAll(collection);
  }

  public boolean isEmptyMCImportStatements() {
    return getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatements() {
    return getMCImportStatementList().size();
  }

  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return getMCImportStatementList().parallelStream();
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return getMCImportStatementList().get(index);
  }

  public int indexOfMCImportStatement(Object element) {
    return getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return getMCImportStatementList().lastIndexOf(element);
  }

  public boolean equalsMCImportStatements(Object o) {
    return getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatements() {
    return getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return getMCImportStatementList().listIterator(index);
  }

  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return getMCImportStatementList().subList(start, end);
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return mCImportStatements;
  }



  public ASTObjectDiagram getObjectDiagram() {
    return objectDiagram;
  }

  public void setMCPackageDeclaration(ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
  }
  
  public void setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
  }

  public void clearMCImportStatements() {
    getMCImportStatementList().clear();
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return getMCImportStatementList().add(element);
  }

  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return getMCImportStatementList().addAll(collection);
  }

  public boolean removeMCImportStatement(Object element) {
    return getMCImportStatementList().remove(element);
  }

  public boolean removeAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().removeAll(collection);
  }

  public boolean retainAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().retainAll(collection);
  }

  public boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return getMCImportStatementList().removeIf(filter);
  }

  public void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action) {
    getMCImportStatementList().forEach(action);
  }

  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    getMCImportStatementList().add(index, element);
  }

  public boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return getMCImportStatementList().addAll(index, collection);
  }

  public ASTMCImportStatement removeMCImportStatement(int index) {
    return getMCImportStatementList().remove(index);
  }

  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return getMCImportStatementList().set(index, element);
  }

  public void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    getMCImportStatementList().replaceAll(operator);
  }

  public void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    getMCImportStatementList().sort(comparator);
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  public void setObjectDiagram(ASTObjectDiagram objectDiagram) {
    this.objectDiagram = objectDiagram;
  }
  
  @Override
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x33639 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x16864 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x35014 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x37702 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x18809 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x39294 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x54893 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x23265 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x34719 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x37290 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept(((de.melbero.odbasis._visitor.ODBasisTraverser) visitor));
    }else{
      Log.error("0x70000x61873 AST node type ASTODArtifact expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors" +
          " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODArtifact _construct() {
    return ODBasisMill.oDArtifactBuilder().uncheckedBuild();
  }
  
  @Override
  public IODBasisScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IODBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
      
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
      
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
      
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
      
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
      
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
      
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
      
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
      
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
      
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x06115 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted" +
          " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  
}

package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTSwitchStatement extends ASTCNode
  implements de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement,
          de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode{

  protected ASTExpression expression;

  protected java.util.List<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> switchBlockStatementGroups = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> switchLabels = new java.util.ArrayList<>();

  
  
  
  
  protected  ASTSwitchStatement (){
  }
  
  @Override
  public boolean deepEquals(Object o) 
  {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) 
  {
    if (o instanceof ASTSwitchStatement)
    {
      ASTSwitchStatement comp = (ASTSwitchStatement) o;
      if (!equalAttributes(comp))
        return false;
      if (this.expression == null && comp.expression != null || this.expression != null
              && !this.expression.deepEquals(comp.expression, forceSameOrder))
        return false;
      if (this.switchBlockStatementGroups.size() != comp.switchBlockStatementGroups.size())
        return false;
      if (forceSameOrder)
      {
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroups.iterator();
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroups.iterator();
        while (it1.hasNext() && it2.hasNext())
        {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))
          {
            return false;
          }
        }
      }
      else{
        for (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup oneNext : this.switchBlockStatementGroups)
        {
          boolean matchFound = false;
          
          for (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup annotation : comp.switchBlockStatementGroups)
          {
            if (oneNext.deepEquals(annotation, forceSameOrder))
            {
              matchFound = true;
              break;
            }
            
          }
          if (!matchFound)
            return false;
          
        }
      }
      if (this.switchLabels.size() != comp.switchLabels.size())
        return false;
      if (forceSameOrder)
      {
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> it1 = this.switchLabels.iterator();
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> it2 = comp.switchLabels.iterator();
        while (it1.hasNext() && it2.hasNext())
        {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))
          {
            return false;
          }
        }
      }
      else{
        for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel oneNext : this.switchLabels)
        {
          boolean matchFound = false;
          
          for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel annotation : comp.switchLabels)
          {
            if (oneNext.deepEquals(annotation, forceSameOrder))
            {
              matchFound = true;
              break;
            }
            
          }
          if (!matchFound)
            return false;
          
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) 
  {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) 
  {
    if (o instanceof ASTSwitchStatement)
    {
      ASTSwitchStatement comp = (ASTSwitchStatement) o;
      if (!equalsWithComments(comp)) return false;
      if (this.expression == null && comp.expression != null || this.expression != null
              && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))
        return false;
      if (this.switchBlockStatementGroups.size() != comp.switchBlockStatementGroups.size())
        return false;
      if (forceSameOrder)
      {
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroups.iterator();
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroups.iterator();
        while (it1.hasNext() && it2.hasNext())
        {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
          {
            return false;
          }
        }
      }
      else{
        for (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup oneNext : this.switchBlockStatementGroups)
        {
          boolean matchFound = false;
          
          for (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup annotation : comp.switchBlockStatementGroups)
          {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder))
            {
              matchFound = true;
              break;
            }
            
          }
          if (!matchFound)
            return false;
          
        }
      }
      if (this.switchLabels.size() != comp.switchLabels.size())
        return false;
      if (forceSameOrder)
      {
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> it1 = this.switchLabels.iterator();
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> it2 = comp.switchLabels.iterator();
        while (it1.hasNext() && it2.hasNext())
        {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
          {
            return false;
          }
        }
      }
      else{
        for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel oneNext : this.switchLabels)
        {
          boolean matchFound = false;
          
          for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel annotation : comp.switchLabels)
          {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder))
            {
              matchFound = true;
              break;
            }
            
          }
          if (!matchFound)
            return false;
          
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) 
  {
    if (o instanceof ASTSwitchStatement)
    {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) 
  {
    if (o instanceof ASTSwitchStatement)
    {
      ASTSwitchStatement comp = (ASTSwitchStatement) o;
      if (!equalAttributes(comp)) return false;
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if (!one.next().equals(two.next())) return false;
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while(one.hasNext()){
        if (!one.next().equals(two.next())) return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTSwitchStatement deepClone() 
  {
    return deepClone(_construct());
  }
  
  @Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  
    if (this.expression == currentChild) {
      setExpression((ASTExpression) replacement);
    }
      
    for (int i = 0; i < this.switchBlockStatementGroups.size(); i++) {
      if (switchBlockStatementGroups.get(i) == currentChild) {
        this.switchBlockStatementGroups.set(i, (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup) replacement);
      }
    }
      
    for (int i = 0; i < this.switchLabels.size(); i++) {
      if (switchLabels.get(i) == currentChild) {
        this.switchLabels.set(i, (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) replacement);
      }
    }
  }
  
  public ASTSwitchStatement deepClone(ASTSwitchStatement result) 
  {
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
    for(Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setExpression( this.getExpression().deepClone());
    this.getSwitchBlockStatementGroupList().forEach(s -> result.switchBlockStatementGroups.add(s.deepClone()));
    this.getSwitchLabelList().forEach(s -> result.switchLabels.add(s.deepClone()));
    return result;
  }
  
  
  
  
  public  ASTExpression getExpression() {
    return this.expression;
  }
  
  
  public boolean containsSwitchBlockStatementGroup(Object element){
    return getSwitchBlockStatementGroupList().contains(element);
  }
  public boolean containsAllSwitchBlockStatementGroups(java.util.Collection<?> collection){
    return getSwitchBlockStatementGroupList().containsAll(collection);
  }
  public boolean isEmptySwitchBlockStatementGroups(){
    return getSwitchBlockStatementGroupList().isEmpty();
  }
  public java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> iteratorSwitchBlockStatementGroups(){
    return getSwitchBlockStatementGroupList().iterator();
  }
  public int sizeSwitchBlockStatementGroups(){
    return getSwitchBlockStatementGroupList().size();
  }
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup[] toArraySwitchBlockStatementGroups(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup[] array){
    return getSwitchBlockStatementGroupList().toArray(array);
  }
  public Object[] toArraySwitchBlockStatementGroups(){
    return getSwitchBlockStatementGroupList().toArray();
  }
  public java.util.Spliterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> spliteratorSwitchBlockStatementGroups(){
    return getSwitchBlockStatementGroupList().spliterator();
  }
  public java.util.stream.Stream<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup>  streamSwitchBlockStatementGroups(){
    return getSwitchBlockStatementGroupList().stream();
  }
  public java.util.stream.Stream<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup>  parallelStreamSwitchBlockStatementGroups(){
    return getSwitchBlockStatementGroupList().parallelStream();
  }
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup getSwitchBlockStatementGroup(int index){
    return getSwitchBlockStatementGroupList().get(index);
  }
  public int indexOfSwitchBlockStatementGroup(Object element){
    return getSwitchBlockStatementGroupList().indexOf(element);
  }
  public int lastIndexOfSwitchBlockStatementGroup(Object element){
    return getSwitchBlockStatementGroupList().lastIndexOf(element);
  }
  public boolean equalsSwitchBlockStatementGroups(Object o){
    return getSwitchBlockStatementGroupList().equals(o);
  }
  public int hashCodeSwitchBlockStatementGroups(){
    return getSwitchBlockStatementGroupList().hashCode();
  }
  public java.util.ListIterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> listIteratorSwitchBlockStatementGroups(){
    return getSwitchBlockStatementGroupList().listIterator();
  }
  public java.util.ListIterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> listIteratorSwitchBlockStatementGroups(int index){
    return getSwitchBlockStatementGroupList().listIterator(index);
  }
  public List<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> subListSwitchBlockStatementGroups(int fromIndex, int toIndex){
    return getSwitchBlockStatementGroupList().subList(fromIndex,toIndex);
  }
  public  List<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> getSwitchBlockStatementGroupList() {
    return this.switchBlockStatementGroups;
  }
  
  
  public boolean containsSwitchLabel(Object element){
    return getSwitchLabelList().contains(element);
  }
  public boolean containsAllSwitchLabels(java.util.Collection<?> collection){
    return getSwitchLabelList().containsAll(collection);
  }
  public boolean isEmptySwitchLabels(){
    return getSwitchLabelList().isEmpty();
  }
  public java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> iteratorSwitchLabels(){
    return getSwitchLabelList().iterator();
  }
  public int sizeSwitchLabels(){
    return getSwitchLabelList().size();
  }
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel[] toArraySwitchLabels(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel[] array){
    return getSwitchLabelList().toArray(array);
  }
  public Object[] toArraySwitchLabels(){
    return getSwitchLabelList().toArray();
  }
  public java.util.Spliterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> spliteratorSwitchLabels(){
    return getSwitchLabelList().spliterator();
  }
  public java.util.stream.Stream<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel>  streamSwitchLabels(){
    return getSwitchLabelList().stream();
  }
  public java.util.stream.Stream<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel>  parallelStreamSwitchLabels(){
    return getSwitchLabelList().parallelStream();
  }
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel getSwitchLabel(int index){
    return getSwitchLabelList().get(index);
  }
  public int indexOfSwitchLabel(Object element){
    return getSwitchLabelList().indexOf(element);
  }
  public int lastIndexOfSwitchLabel(Object element){
    return getSwitchLabelList().lastIndexOf(element);
  }
  public boolean equalsSwitchLabels(Object o){
    return getSwitchLabelList().equals(o);
  }
  public int hashCodeSwitchLabels(){
    return getSwitchLabelList().hashCode();
  }
  public java.util.ListIterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> listIteratorSwitchLabels(){
    return getSwitchLabelList().listIterator();
  }
  public java.util.ListIterator<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> listIteratorSwitchLabels(int index){
    return getSwitchLabelList().listIterator(index);
  }
  public List<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> subListSwitchLabels(int fromIndex, int toIndex){
    return getSwitchLabelList().subList(fromIndex,toIndex);
  }
  public  List<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> getSwitchLabelList() {
    return this.switchLabels;
  }
  
  
  public void	setExpression(ASTExpression expression) {
    this.expression = expression;
  }  
  
  public void clearSwitchBlockStatementGroups(){
    getSwitchBlockStatementGroupList().clear();
  }
  public boolean addSwitchBlockStatementGroup(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup element){
    return getSwitchBlockStatementGroupList().add(element);
  }
  public boolean addAllSwitchBlockStatementGroups(java.util.Collection<? extends de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> collection){
    return getSwitchBlockStatementGroupList().addAll(collection);
  }
  public boolean removeSwitchBlockStatementGroup(Object element){
    return getSwitchBlockStatementGroupList().remove(element);
  }
  public boolean removeAllSwitchBlockStatementGroups(java.util.Collection<?> collection){
    return getSwitchBlockStatementGroupList().removeAll(collection);
  }
  public boolean retainAllSwitchBlockStatementGroups(java.util.Collection<?> collection){
    return getSwitchBlockStatementGroupList().retainAll(collection);
  }
  public boolean removeIfSwitchBlockStatementGroup(java.util.function.Predicate<? super de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> filter){
    return getSwitchBlockStatementGroupList().removeIf(filter);
  }
  public void forEachSwitchBlockStatementGroups(java.util.function.Consumer<? super de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> action){
    getSwitchBlockStatementGroupList().forEach(action);
  }
  public void addSwitchBlockStatementGroup(int index, de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup element){
    getSwitchBlockStatementGroupList().add(index, element);
  }
  public boolean addAllSwitchBlockStatementGroups(int index, java.util.Collection<? extends de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> collection){
    return getSwitchBlockStatementGroupList().addAll(index, collection);
  }
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup removeSwitchBlockStatementGroup(int index){
    return getSwitchBlockStatementGroupList().remove(index);
  }
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup setSwitchBlockStatementGroup(int index, de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup element){
    return getSwitchBlockStatementGroupList().set(index, element);
  }
  public void replaceAllSwitchBlockStatementGroups(java.util.function.UnaryOperator<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> operator){
    getSwitchBlockStatementGroupList().replaceAll(operator);
  }
  public void sortSwitchBlockStatementGroups(java.util.Comparator<? super de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> comparator){
    getSwitchBlockStatementGroupList().sort(comparator);
  }
  public void setSwitchBlockStatementGroupList(List<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> switchBlockStatementGroups) {
    this.switchBlockStatementGroups = switchBlockStatementGroups;
  }
  
  public void clearSwitchLabels(){
    getSwitchLabelList().clear();
  }
  public boolean addSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element){
    return getSwitchLabelList().add(element);
  }
  public boolean addAllSwitchLabels(java.util.Collection<? extends de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> collection){
    return getSwitchLabelList().addAll(collection);
  }
  public boolean removeSwitchLabel(Object element){
    return getSwitchLabelList().remove(element);
  }
  public boolean removeAllSwitchLabels(java.util.Collection<?> collection){
    return getSwitchLabelList().removeAll(collection);
  }
  public boolean retainAllSwitchLabels(java.util.Collection<?> collection){
    return getSwitchLabelList().retainAll(collection);
  }
  public boolean removeIfSwitchLabel(java.util.function.Predicate<? super de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> filter){
    return getSwitchLabelList().removeIf(filter);
  }
  public void forEachSwitchLabels(java.util.function.Consumer<? super de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> action){
    getSwitchLabelList().forEach(action);
  }
  public void addSwitchLabel(int index, de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element){
    getSwitchLabelList().add(index, element);
  }
  public boolean addAllSwitchLabels(int index, java.util.Collection<? extends de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> collection){
    return getSwitchLabelList().addAll(index, collection);
  }
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel removeSwitchLabel(int index){
    return getSwitchLabelList().remove(index);
  }
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel setSwitchLabel(int index, de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element){
    return getSwitchLabelList().set(index, element);
  }
  public void replaceAllSwitchLabels(java.util.function.UnaryOperator<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> operator){
    getSwitchLabelList().replaceAll(operator);
  }
  public void sortSwitchLabels(java.util.Comparator<? super de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> comparator){
    getSwitchLabelList().sort(comparator);
  }
  public void setSwitchLabelList(List<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> switchLabels) {
    this.switchLabels = switchLabels;
  }
  
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x07723 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
              "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
              "Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x38471 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
              "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x92744 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x20598 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x45982 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x41113 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x14471 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x20514 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  @Override
	public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x38039 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
              "de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on Symbols " +
              "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  
	protected  ASTSwitchStatement _construct() {
    return MCCommonStatementsMill.switchStatementBuilder().uncheckedBuild();
  }
  
  protected  IMCCommonStatementsScope enclosingScope;
  
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005"+"x87045 The EnclosingScope form type "
              + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
              + " could not be casted to the type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005"+"x87045 The EnclosingScope form type "
              + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005"+"x87045 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
              + " could not be casted to the type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005"+"x87045 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005"+"x87045 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005"+"x87045 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
              + " could not be casted to the type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005"+"x87045 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005"+"x87045 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
              + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
    
}

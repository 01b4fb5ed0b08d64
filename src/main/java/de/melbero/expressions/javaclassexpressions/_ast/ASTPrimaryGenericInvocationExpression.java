package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTPrimaryGenericInvocationExpression extends ASTCNode
    implements ASTExpression, ASTJavaClassExpressionsNode {

    protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();
    protected ASTGenericInvocationSuffix genericInvocationSuffix;

    protected IJavaClassExpressionsScope enclosingScope;

    protected ASTPrimaryGenericInvocationExpression() {
    }

    /**
     * This method performs a deep equality check requiring the same order of
     * specific sub nodes.
     *
     * @return true if and only if the given object is equal to this object,
     * otherwise false
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * This method performs a deep equality check.
     *
     * @param forceSameOrder defines whether the same order of specific sub nodes
     *                       is required in order to be considered equal
     * @return true if and only if the given object is equal to this object,
     * otherwise false
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTPrimaryGenericInvocationExpression) {
            ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.mCTypeArguments.size() != comp.mCTypeArguments.size())) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTMCTypeArgument oneNext : this.mCTypeArguments) {
                    boolean matchFound = false;

                    for (ASTMCTypeArgument annotation : comp.mCTypeArguments) {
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
                Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments
                        .iterator();
                Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
                        return false;
                    }

                }
            }
            if ((this.genericInvocationSuffix == null)
                    && (comp.genericInvocationSuffix != null)
                    || (this.genericInvocationSuffix != null)
                    && !this.genericInvocationSuffix
                    .deepEquals(comp.genericInvocationSuffix, forceSameOrder)) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * This method performs a deep equality check requiring the same order of
     * specific sub nodes and considering comments.
     *
     * @return true if and only if the given object is equal to this object,
     * otherwise false
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * This method performs a deep equality check considering comments.
     *
     * @param forceSameOrder defines whether the same order of specific sub nodes
     *                       is required in order to be considered equal
     * @return true if and only if the given object is equal to this object,
     * otherwise false
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTPrimaryGenericInvocationExpression) {
            ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.mCTypeArguments.size() != comp.mCTypeArguments.size())) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTMCTypeArgument oneNext : this.mCTypeArguments) {
                    boolean matchFound = false;

                    for (ASTMCTypeArgument annotation : comp.mCTypeArguments) {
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
                Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments
                        .iterator();
                Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
                        return false;
                    }

                }
            }
            if ((this.genericInvocationSuffix == null)
                    && (comp.genericInvocationSuffix != null)
                    || (this.genericInvocationSuffix != null)
                    && !this.genericInvocationSuffix
                    .deepEqualsWithComments(comp.genericInvocationSuffix, forceSameOrder)) {
                return false;
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTPrimaryGenericInvocationExpression) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTPrimaryGenericInvocationExpression) {
            ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            //compare pre comments
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
                return false;
            Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) return false;
            }

            //compare post comments
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
                return false;
            Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTPrimaryGenericInvocationExpression deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        // replace in list mCTypeArguments
        for (int i = 0; i < this.mCTypeArguments.size(); i++) {
            if (this.mCTypeArguments.get(i) == currentChild) {
                this.mCTypeArguments.set(i, (ASTMCTypeArgument) replacement);
            }
        }

        if (this.genericInvocationSuffix == currentChild) {
            this.setGenericInvocationSuffix((ASTGenericInvocationSuffix) replacement);
        }
    }

    public ASTPrimaryGenericInvocationExpression deepClone(
            ASTPrimaryGenericInvocationExpression result) {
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

        // deep clone the comments
        for(de.melbero.ast.Comment x: get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for(de.melbero.ast.Comment x: get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }

        this.getMCTypeArgumentList().stream().forEach(s -> result.mCTypeArguments.add(s.
                deepClone()));
        result.setGenericInvocationSuffix(getGenericInvocationSuffix().deepClone());
        return result;
    }

    
    
    public boolean containsMCTypeArgument(Object element) {
      return getMCTypeArgumentList().contains(element);
    }
    
    public boolean containsAllMCTypeArguments(Collection<?> collection) {
      return getMCTypeArgumentList().containsAll(collection);
    }
    
    public boolean isEmptyMCTypeArguments() {
      return getMCTypeArgumentList().isEmpty();
    }
    
    public Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
      return getMCTypeArgumentList().iterator();
    }
    
    public int sizeMCTypeArguments() {
      return getMCTypeArgumentList().size();
    }
    
    public ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array) {
      return getMCTypeArgumentList().toArray(array);
    }
    
    public Object[] toArrayMCTypeArguments() {
      return getMCTypeArgumentList().toArray();
    }
    
    public Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments() {
      return getMCTypeArgumentList().spliterator();
    }
    
    public Stream<ASTMCTypeArgument> streamMCTypeArguments() {
      return getMCTypeArgumentList().stream();
    }
    
    public Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments() {
      return getMCTypeArgumentList().parallelStream();
    }
    
    public ASTMCTypeArgument getMCTypeArgument(int index) {
      return getMCTypeArgumentList().get(index);
    }
    
    public int indexOfMCTypeArgument(Object element) {
      return getMCTypeArgumentList().indexOf(element);
    }
    
    public int lastIndexOfMCTypeArgument(Object element) {
      return getMCTypeArgumentList().lastIndexOf(element);
    }
    
    public boolean equalsMCTypeArguments(Object o) {
      return getMCTypeArgumentList().equals(o);
    }
    
    public int hashCodeMCTypeArguments() {
      return getMCTypeArgumentList().hashCode();
    }
    
    public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments() {
      return getMCTypeArgumentList().listIterator();
    }
    
    public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(int index) {
      return getMCTypeArgumentList().listIterator(index);
    }
    
    public List<ASTMCTypeArgument> subListMCTypeArguments(int start, int end) {
      return getMCTypeArgumentList().subList(start, end);
    }
    

    public List<ASTMCTypeArgument> getMCTypeArgumentList() {
        return this.mCTypeArguments;
    }

    public ASTGenericInvocationSuffix getGenericInvocationSuffix() {
        return this.genericInvocationSuffix;
    }

    
    public void clearMCTypeArguments() {
       getMCTypeArgumentList().clear();
     }
     
     public boolean addMCTypeArgument(ASTMCTypeArgument element) {
      return getMCTypeArgumentList().add(element);
    }
    
    public boolean addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
      return getMCTypeArgumentList().addAll(collection);
    }
    
    public boolean removeMCTypeArgument(Object element) {
      return getMCTypeArgumentList().remove(element);
    }
    
    public boolean removeAllMCTypeArguments(Collection<?> collection) {
      return getMCTypeArgumentList().removeAll(collection);
    }
    
    public boolean retainAllMCTypeArguments(Collection<?> collection) {
      return getMCTypeArgumentList().retainAll(collection);
    }
    
    public boolean removeIfMCTypeArgument(Predicate<? super ASTMCTypeArgument> filter) {
      return getMCTypeArgumentList().removeIf(filter);
    }
    
    public void forEachMCTypeArguments(Consumer<? super ASTMCTypeArgument> action) {
      getMCTypeArgumentList().forEach(action);
    }
    
    public void addMCTypeArgument(int index, ASTMCTypeArgument element) {
      getMCTypeArgumentList().add(index, element);
    }
    
    public boolean addAllMCTypeArguments(int index, Collection<? extends ASTMCTypeArgument> collection) {
      return getMCTypeArgumentList().addAll(index, collection);
    }
    
    public ASTMCTypeArgument removeMCTypeArgument(int index) {
      return getMCTypeArgumentList().remove(index);
    }
    
    public ASTMCTypeArgument setMCTypeArgument(int index, ASTMCTypeArgument element) {
      return getMCTypeArgumentList().set(index, element);
    }
    
    public void replaceAllMCTypeArguments(UnaryOperator<ASTMCTypeArgument> operator) {
      getMCTypeArgumentList().replaceAll(operator);
    }
    
    public void sortMCTypeArguments(Comparator<? super ASTMCTypeArgument> comparator) {
      getMCTypeArgumentList().sort(comparator);
    }
    

    public void setMCTypeArgumentList(
            List<ASTMCTypeArgument> mCTypeArguments) {
        this.mCTypeArguments = mCTypeArguments;
    }

    public void setGenericInvocationSuffix(
            ASTGenericInvocationSuffix genericInvocationSuffix) {
        this.genericInvocationSuffix = genericInvocationSuffix;
    }

    @Override
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        visitor.handle(this);
    }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x80513 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x80438 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x61485 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x71423 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x13303 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x08934 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x03174 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x26042 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x11015 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x20223 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x70621 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x19865 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x87197 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)
  {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    }
    else {
        Log.error("0x70000x76906 AST node type "+ "ASTPrimaryGenericInvocationExpression"+ " expected a visitor of type "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+ ", but got " + "de.melbero.visitor.ITraverser"+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    protected ASTPrimaryGenericInvocationExpression _construct() {
        return de.melbero.expressions.javaclassexpressions.
                    JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder().uncheckedBuild();
    }

    @Override
    public IJavaClassExpressionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        this.enclosingScope = scope;
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        if(scope instanceof IJavaClassExpressionsScope) {
            this.enclosingScope = (IJavaClassExpressionsScope) scope;
        } else {
            Log.error("0xA7005x41828 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
    }
}

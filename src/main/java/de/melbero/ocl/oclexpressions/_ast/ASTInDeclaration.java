package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public class ASTInDeclaration extends ASTCNode
        implements ASTOCLExpressionsNode {

    protected Optional<ASTMCType> mCType = Optional.empty();

    protected List<ASTInDeclarationVariable> inDeclarationVariables = new ArrayList<>();

    protected Optional<ASTExpression> expression = Optional.empty();
    protected IOCLExpressionsScope enclosingScope;

    protected ASTInDeclaration() {}

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTInDeclaration) {
            ASTInDeclaration comp = (ASTInDeclaration) o;
            if (!equalAttributes(comp)) { return false; }
            if ((this.mCType.isPresent() == comp.mCType.isPresent())
                    && (!this.mCType.isPresent() || this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder))) {
            }
            else {
                return false;
            }
            if (this.inDeclarationVariables.size() != comp.inDeclarationVariables.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTInDeclarationVariable oneNext : this.inDeclarationVariables) {
                    boolean matchFound = false;
                    for (ASTInDeclarationVariable annotation : comp.inDeclarationVariables) {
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
                Iterator<ASTInDeclarationVariable> it1 = this.inDeclarationVariables.iterator();
                Iterator<ASTInDeclarationVariable> it2 = comp.inDeclarationVariables.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if ((this.expression.isPresent() == comp.expression.isPresent())
                    && (!this.expression.isPresent() || this.expression.get().deepEquals(comp.expression.get(), forceSameOrder))) {
            }
            else {
                return false;
            }
            return true;

        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTInDeclaration) {
            ASTInDeclaration comp = (ASTInDeclaration) o;
            if (!equalsWithComments(comp)) { return false; }
            if ((this.mCType.isPresent() == comp.mCType.isPresent())
                    && (!this.mCType.isPresent() || this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder))) {
            }
            else {
                return false;
            }
            if (this.inDeclarationVariables.size() != comp.inDeclarationVariables.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTInDeclarationVariable oneNext : this.inDeclarationVariables) {
                    boolean matchFound = false;
                    for (ASTInDeclarationVariable annotation : comp.inDeclarationVariables) {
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
                Iterator<ASTInDeclarationVariable> it1 = this.inDeclarationVariables.iterator();
                Iterator<ASTInDeclarationVariable> it2 = comp.inDeclarationVariables.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if ((this.expression.isPresent() == comp.expression.isPresent())
                    && (!this.expression.isPresent() || this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder))) {
            }
            else {
                return false;
            }
            return true;

        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTInDeclaration) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTInDeclaration) {
            ASTInDeclaration comp = (ASTInDeclaration) o;
            if (!equalAttributes(comp)) { return false; }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
            {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) { return false; }
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
            {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) { return false; }
                }
            }
            return true;
        }
        return false;
    }


    @Override
    public ASTInDeclaration deepClone() {
        return deepClone(_construct());
    }


    @Override
    public void replaceChild(ASTNode currentChild,
                             ASTNode replacement) {
        if (isPresentMCType() && (getMCType() == currentChild)) {
            setMCType((ASTMCType) replacement);
        }
        for (int i = 0; i < inDeclarationVariables.size(); i++) {
            if (inDeclarationVariables.get(i) == currentChild) {
                inDeclarationVariables.set(i, (ASTInDeclarationVariable) replacement);
            }
        }
        if (isPresentExpression() && (getExpression() == currentChild)) {
            setExpression((ASTExpression) replacement);
        }
    }

    public ASTInDeclaration deepClone(ASTInDeclaration result) {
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
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (isPresentMCType()) {
            result.setMCType(getMCType().deepClone());
        }
        else {
            result.setMCTypeAbsent();
        }
        this.getInDeclarationVariableList().forEach(s -> result.inDeclarationVariables.add(s.deepClone()));
        if (isPresentExpression()) {
            result.setExpression(getExpression().deepClone());
        }
        else {
            result.setExpressionAbsent();
        }
        return result;
    }

    public ASTMCType getMCType() {
        if (isPresentMCType()) { return this.mCType.get(); }
        Log.error("0xA7003x24306 get for MCType can't return a value. Attribute is empty.");
        // normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentMCType() {
        return this.mCType.isPresent();
    }

    public boolean containsInDeclarationVariable(Object element) {
        return this.getInDeclarationVariableList().contains(element);
    }

    public boolean containsAllInDeclarationVariables(Collection<?> collection) {
        return this.getInDeclarationVariableList().containsAll(collection);
    }


    public boolean isEmptyInDeclarationVariables() {
        return this.getInDeclarationVariableList().isEmpty();
    }

    public Iterator<ASTInDeclarationVariable> iteratorInDeclarationVariables() {
        return this.getInDeclarationVariableList().iterator();
    }

    public int sizeInDeclarationVariables() {
        return this.getInDeclarationVariableList().size();
    }


    public ASTInDeclarationVariable[] toArrayInDeclarationVariables(ASTInDeclarationVariable[] array) {
        return this.getInDeclarationVariableList().toArray(array);
    }

    public Object[] toArrayInDeclarationVariables() {
        return this.getInDeclarationVariableList().toArray();
    }

    public Spliterator<ASTInDeclarationVariable> spliteratorInDeclarationVariables() {
        return this.getInDeclarationVariableList().spliterator();
    }

    public Stream<ASTInDeclarationVariable> streamInDeclarationVariables() {
        return this.getInDeclarationVariableList().stream();
    }

    public Stream<ASTInDeclarationVariable> parallelStreamInDeclarationVariables() {
        return this.getInDeclarationVariableList().parallelStream();
    }

    public ASTInDeclarationVariable getInDeclarationVariable(int index) {
        return this.getInDeclarationVariableList().get(index);
    }

    public int indexOfInDeclarationVariable(Object element) {
        return this.getInDeclarationVariableList().indexOf(element);
    }

    public int lastIndexOfInDeclarationVariable(Object element) {
        return this.getInDeclarationVariableList().lastIndexOf(element);
    }

    public boolean equalsInDeclarationVariables(Object o) {
        return this.getInDeclarationVariableList().equals(o);
    }

    public int hashCodeInDeclarationVariables() {
        return this.getInDeclarationVariableList().hashCode();
    }

    public ListIterator<ASTInDeclarationVariable> listIteratorInDeclarationVariables() {
        return this.getInDeclarationVariableList().listIterator();
    }

    public ListIterator<ASTInDeclarationVariable> listIteratorInDeclarationVariables(int index) {
        return this.getInDeclarationVariableList().listIterator(index);
    }

    public List<ASTInDeclarationVariable> subListInDeclarationVariables(int start, int end) {
        return this.getInDeclarationVariableList().subList(start, end);
    }

    public List<ASTInDeclarationVariable> getInDeclarationVariableList() {
        return this.inDeclarationVariables;
    }

    public ASTExpression getExpression() {
        if (isPresentExpression()) { return this.expression.get(); }
        Log.error("0xA7003x74130 get for Expression can't return a value. Attribute is empty.");
        // normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentExpression() {
        return this.expression.isPresent();
    }

    public void setMCType(ASTMCType mCType) {
        this.mCType = Optional.ofNullable(mCType);
    }

    public void setMCTypeAbsent() {
        this.mCType = Optional.empty();
    }

    public void clearInDeclarationVariables() {
        this.getInDeclarationVariableList().clear();
    }

    public boolean addInDeclarationVariable(ASTInDeclarationVariable element) {
        return this.getInDeclarationVariableList().add(element);
    }

    public boolean addAllInDeclarationVariables(Collection<? extends ASTInDeclarationVariable> collection) {
        return this.getInDeclarationVariableList().addAll(collection);
    }

    public boolean removeInDeclarationVariable(Object element) {
        return this.getInDeclarationVariableList().remove(element);
    }

    public boolean removeAllInDeclarationVariables(Collection<?> collection) {
        return this.getInDeclarationVariableList().removeAll(collection);
    }

    public boolean retainAllInDeclarationVariables(Collection<?> collection) {
        return this.getInDeclarationVariableList().retainAll(collection);
    }

    public boolean removeIfInDeclarationVariable(Predicate<? super ASTInDeclarationVariable> filter) {
        return this.getInDeclarationVariableList().removeIf(filter);
    }

    public void forEachInDeclarationVariables(Consumer<? super ASTInDeclarationVariable> action) {
        this.getInDeclarationVariableList().forEach(action);
    }

    public void addInDeclarationVariable(int index, ASTInDeclarationVariable element) {
        this.getInDeclarationVariableList().add(index, element);
    }

    public boolean addAllInDeclarationVariables(int index, Collection<? extends ASTInDeclarationVariable> collection) {
        return this.getInDeclarationVariableList().addAll(index, collection);
    }

    public ASTInDeclarationVariable removeInDeclarationVariable(int index) {
        return this.getInDeclarationVariableList().remove(index);
    }

    public ASTInDeclarationVariable setInDeclarationVariable(int index, ASTInDeclarationVariable element) {
        return this.getInDeclarationVariableList().set(index, element);
    }

    public void replaceAllInDeclarationVariables(UnaryOperator<ASTInDeclarationVariable> operator) {
        this.getInDeclarationVariableList().replaceAll(operator);
    }

    public void sortInDeclarationVariables(Comparator<? super ASTInDeclarationVariable> comparator) {
        this.getInDeclarationVariableList().sort(comparator);
    }

    public void setInDeclarationVariableList(List<ASTInDeclarationVariable> inDeclarationVariables) {
        this.inDeclarationVariables = inDeclarationVariables;
    }

    public void setExpression(ASTExpression expression) {
        this.expression = Optional.ofNullable(expression);
    }

    public void setExpressionAbsent() {
        this.expression = Optional.empty();
    }

    @Override
    public void accept(OCLExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x32978 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x89328 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x22714 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x84209 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x22735 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x75137 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTInDeclaration _construct() {
        return OCLExpressionsMill.inDeclarationBuilder().uncheckedBuild();
    }


    @Override
    public IOCLExpressionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }


    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11507 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11507 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11507 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11507 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11507 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }
}

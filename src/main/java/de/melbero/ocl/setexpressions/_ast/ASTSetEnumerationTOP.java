package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
public abstract class ASTSetEnumerationTOP extends ASTCNode implements ASTExpression, ASTSetExpressionsNode 
{

	protected List<ASTSetCollectionItem> setCollectionItems;

	protected Optional<String> set;

	protected Optional<String> openingBracket;

	protected ASTSetEnumerationTOP() 
	{
		this.setCollectionItems = new ArrayList<>();
		this.set = Optional.empty();
		this.openingBracket = Optional.empty();
	}

	@Override
	public boolean deepEquals(Object o)
	{
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder)
	{
		if (o instanceof ASTSetEnumeration) 
		{
			ASTSetEnumeration comp = (ASTSetEnumeration) o;
			if (!equalAttributes(comp)) 
			{
				return false;
			}
			if (this.setCollectionItems.size() != comp.setCollectionItems.size()) 
			{
				return false;
			}
			if (!(forceSameOrder)) 
			{
				for (ASTSetCollectionItem oneNext : this.setCollectionItems) 
				{
					boolean matchFound = false;
					
					for (ASTSetCollectionItem annotation : comp.setCollectionItems) 
					{
						if (oneNext.deepEquals(annotation,forceSameOrder)) 
						{
							matchFound = true;
							break;
						}
					}
					if (!(matchFound)) 
					{
						return false;
					}
				}
				return true;
			}
			else 
			{
				java.util.Iterator<ASTSetCollectionItem> it1 = this.setCollectionItems.iterator();
				java.util.Iterator<ASTSetCollectionItem> it2 = comp.setCollectionItems.iterator();
				while (it1.hasNext() && it2.hasNext()) 
				{
					if (!it1.next().deepEquals(it2.next(), forceSameOrder)) 
					{
						return false;
					}
				}
				return true;
			}
			
		}
		return false;
	}

	@Override
	public boolean deepEqualsWithComments(Object o)
	{
		return deepEqualsWithComments(o, true);
	}

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
	{
		if (o instanceof ASTSetEnumeration) 
		{
			ASTSetEnumeration comp = (ASTSetEnumeration) o;
			if (!equalsWithComments(comp)) 
			{
				return false;
			}
			if (this.setCollectionItems.size() != comp.setCollectionItems.size()) 
			{
				return false;
			}
			if (!(forceSameOrder)) 
			{
				for (ASTSetCollectionItem oneNext : this.setCollectionItems) 
				{
					boolean matchFound = false;
					
					for (ASTSetCollectionItem annotation : comp.setCollectionItems) 
					{
						if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) 
						{
							matchFound = true;
							break;
						}
					}
					if (!(matchFound)) 
					{
						return false;
					}
				}
				return true;
			}
			else 
			{
				java.util.Iterator<ASTSetCollectionItem> it1 = this.setCollectionItems.iterator();
				java.util.Iterator<ASTSetCollectionItem> it2 = comp.setCollectionItems.iterator();
				while (it1.hasNext() && it2.hasNext()) 
				{
					if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) 
					{
						return false;
					}
				}
				return true;
			}
			
		}
		return false;
	}

	@Override
	public boolean equalAttributes(Object o)
	{
		if (o instanceof ASTSetEnumeration) 
		{
			ASTSetEnumeration comp = (ASTSetEnumeration) o;
			if ((this.set.isPresent() != comp.set.isPresent()) 
			|| (this.set.isPresent() && !this.set.get().equals(comp.set.get()))) 
			{
				return false;
			}
			if ((this.openingBracket.isPresent() != comp.openingBracket.isPresent()) 
			|| (this.openingBracket.isPresent() && !this.openingBracket.get().equals(comp.openingBracket.get()))) 
			{
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean equalsWithComments(Object o)
	{
		if (o instanceof ASTSetEnumeration) 
		{
			ASTSetEnumeration comp = (ASTSetEnumeration) o;
			if (!equalAttributes(comp)) 
			{
				return false;
			}
			if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) 
			{
				return false;
			}
			else 
			{
				java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
				java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
				while (one.hasNext() && two.hasNext()) 
				{
					if (!one.next().equals(two.next())) 
					{
						return false;
					}
				}
			}
			if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) 
			{
				return false;
			}
			else 
			{
				java.util.Iterator<Comment> one = this.get_PostCommentList().iterator();
				java.util.Iterator<Comment> two = comp.get_PostCommentList().iterator();
				while (one.hasNext() && two.hasNext()) 
				{
					if (!one.next().equals(two.next())) 
					{
						return false;
					}
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public ASTSetEnumeration deepClone()
	{
		return deepClone(_construct());
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement)
	{
		for (int i = 0; i < setCollectionItems.size(); i++) {
			if (setCollectionItems.get(i) == currentChild) {
				setCollectionItems.set(i, (ASTSetCollectionItem) replacement);
			}
		}
	}

	public ASTSetEnumeration deepClone(ASTSetEnumeration result)
	{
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
		for (Comment x : get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		this.getSetCollectionItemList().forEach(s -> result.setCollectionItems.add(s.deepClone()));
		if (this.isPresentSet()) {
			result.setSet(this.getSet());
		} else {
			result.setSetAbsent();
		}
		if (this.isPresentOpeningBracket()) {
			result.setOpeningBracket(this.getOpeningBracket());
		} else {
			result.setOpeningBracketAbsent();
		}
		
		return result;
	}

	public boolean containsSetCollectionItem(Object element) 
	{
		return this.getSetCollectionItemList().contains(element);
	}

	public boolean containsAllSetCollectionItems(Collection<?> collection) 
	{
		return this.getSetCollectionItemList().containsAll(collection);
	}

	public boolean isEmptySetCollectionItems() 
	{
		return this.getSetCollectionItemList().isEmpty();
	}

	public Iterator<ASTSetCollectionItem> iteratorSetCollectionItems() 
	{
		return this.getSetCollectionItemList().iterator();
	}

	public int sizeSetCollectionItems() 
	{
		return this.getSetCollectionItemList().size();
	}

	public ASTSetCollectionItem[] toArraySetCollectionItems(ASTSetCollectionItem[] array) 
	{
		return this.getSetCollectionItemList().toArray(array);
	}

	public Object[] toArraySetCollectionItems() 
	{
		return this.getSetCollectionItemList().toArray();
	}

	public Spliterator<ASTSetCollectionItem> spliteratorSetCollectionItems()
	{
		return this.getSetCollectionItemList().spliterator();
	}

	public Stream<ASTSetCollectionItem> streamSetCollectionItems()
	{
		return this.getSetCollectionItemList().stream();
	}

	public Stream<ASTSetCollectionItem> parallelStreamSetCollectionItems()
	{
		return this.getSetCollectionItemList().parallelStream();
	}

	public ASTSetCollectionItem getSetCollectionItem(int index) 
	{
		return this.getSetCollectionItemList().get(index);
	}

	public int indexOfSetCollectionItem(Object element) 
	{
		return this.getSetCollectionItemList().indexOf(element);
	}

	public int lastIndexOfSetCollectionItem(Object element) 
	{
		return this.getSetCollectionItemList().lastIndexOf(element);
	}

	public boolean equalsSetCollectionItems(Object o) 
	{
		return this.getSetCollectionItemList().equals(o);
	}

	public int hashCodeSetCollectionItems() 
	{
		return this.getSetCollectionItemList().hashCode();
	}

	public ListIterator<ASTSetCollectionItem> listIteratorSetCollectionItems()
	{
		return this.getSetCollectionItemList().listIterator();
	}

	public ListIterator<ASTSetCollectionItem> listIteratorSetCollectionItems(int index)
	{
		return this.getSetCollectionItemList().listIterator(index);
	}

	public List<ASTSetCollectionItem> subListSetCollectionItems(int start, int end) 
	{
		return this.getSetCollectionItemList().subList(start, end);
	}

	public List<ASTSetCollectionItem> getSetCollectionItemList() 
	{
		return this.setCollectionItems;
	}

	public String getSet() 
	{
		if (isPresentSet()) 
		{
			return this.set.get();
		}
		else 
		{
			Log.error("0xA7003x78995 get for Set can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentSet() 
	{
		return this.set.isPresent();
	}

	public String getOpeningBracket() 
	{
		if (isPresentOpeningBracket()) 
		{
			return this.openingBracket.get();
		}
		else 
		{
			Log.error("0xA7003x93855 get for OpeningBracket can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOpeningBracket() 
	{
		return this.openingBracket.isPresent();
	}

	public void clearSetCollectionItems() 
	{
		this.getSetCollectionItemList().clear();
	}

	public boolean addSetCollectionItem(ASTSetCollectionItem element) 
	{
		return this.getSetCollectionItemList().add(element);
	}

	public boolean addAllSetCollectionItems(Collection<? extends ASTSetCollectionItem> collection) 
	{
		return this.getSetCollectionItemList().addAll(collection);
	}

	public boolean removeSetCollectionItem(Object element) 
	{
		return this.getSetCollectionItemList().remove(element);
	}

	public boolean removeAllSetCollectionItems(Collection<?> collection) 
	{
		return this.getSetCollectionItemList().removeAll(collection);
	}

	public boolean retainAllSetCollectionItems(Collection<?> collection) 
	{
		return this.getSetCollectionItemList().retainAll(collection);
	}

	public boolean removeIfSetCollectionItem(Predicate<? super ASTSetCollectionItem> filter) 
	{
		return this.getSetCollectionItemList().removeIf(filter);
	}

	public void forEachSetCollectionItems(Consumer<? super ASTSetCollectionItem> action) 
	{
		this.getSetCollectionItemList().forEach(action);
	}

	public void addSetCollectionItem(int index, ASTSetCollectionItem element) 
	{
		this.getSetCollectionItemList().add(index, element);
	}

	public boolean addAllSetCollectionItems(int index, Collection<? extends ASTSetCollectionItem> collection) 
	{
		return this.getSetCollectionItemList().addAll(index, collection);
	}

	public ASTSetCollectionItem removeSetCollectionItem(int index) 
	{
		return this.getSetCollectionItemList().remove(index);
	}

	public ASTSetCollectionItem setSetCollectionItem(int index, ASTSetCollectionItem element) 
	{
		return this.getSetCollectionItemList().set(index, element);
	}

	public void replaceAllSetCollectionItems(UnaryOperator<ASTSetCollectionItem> operator) 
	{
		this.getSetCollectionItemList().replaceAll(operator);
	}

	public void sortSetCollectionItems(Comparator<? super ASTSetCollectionItem> comparator) 
	{
		this.getSetCollectionItemList().sort(comparator);
	}

	public void setSetCollectionItemList(List<ASTSetCollectionItem> setCollectionItems) 
	{
		this.setCollectionItems = setCollectionItems;
	}

	public void setSet(String set)
    {
        this.set = Optional.ofNullable(set);
    }

	public void setSetAbsent() 
	{
		this.set = Optional.empty();
	}

	public void setOpeningBracket(String openingBracket) 
	{
		this.openingBracket = Optional.ofNullable(openingBracket);
	}

	public void setOpeningBracketAbsent() 
	{
		this.openingBracket = Optional.empty();
	}

	@Override
	public void accept(SetExpressionsTraverser visitor)
	{
		if (this instanceof ASTSetEnumeration) 
		{
			visitor.handle((ASTSetEnumeration) this);
		}
		else {
			throw new UnsupportedOperationException("0xA7011x43179 Only handwritten class ASTSetEnumeration is supported for the visitor");
		}
	}

	@Override
	public void accept(ExpressionsBasisTraverser visitor)
	{
		if (visitor instanceof  SetExpressionsTraverser) {
			this.accept((SetExpressionsTraverser)visitor);
		} else {
			Log.error("0x70000x13534 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof  SetExpressionsTraverser) {
			this.accept((SetExpressionsTraverser)visitor);
		} else {
			Log.error("0x70000x46044 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof  SetExpressionsTraverser) {
			this.accept((SetExpressionsTraverser)visitor);
		} else {
			Log.error("0x70000x53042 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof  SetExpressionsTraverser) {
			this.accept((SetExpressionsTraverser)visitor);
		} else {
			Log.error("0x70000x87803 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof  SetExpressionsTraverser) {
			this.accept((SetExpressionsTraverser)visitor);
		} else {
			Log.error("0x70000x26363 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor)
	{
		if (visitor instanceof  SetExpressionsTraverser) {
			this.accept((SetExpressionsTraverser)visitor);
		} else {
			Log.error("0x70000x83115 AST node type ASTSetEnumeration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	protected ASTSetEnumeration _construct()
	{
		return SetExpressionsMill.setEnumerationBuilder().uncheckedBuild();
	}

	protected ISetExpressionsScope enclosingScope;

	@Override
	public ISetExpressionsScope getEnclosingScope() {
		return enclosingScope;
	}

	public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	@Override
	public void setEnclosingScope(
			de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
			this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
		} else {
			Log.error("0xA7005x16153 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
					+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
		}
	}
	public void setEnclosingScope(
			de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
			this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
		} else {
			Log.error("0xA7005x16153 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
					+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
		}
	}

	public void setEnclosingScope(
			de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
			this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
		} else {
			Log.error("0xA7005x16153 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
					+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
		}
	}

	@Override
	public void setEnclosingScope(
			de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
			this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
		} else {
			Log.error("0xA7005x16153 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
					+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
		}
	}

	@Override
	public void setEnclosingScope(
			de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
			this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
		} else {
			Log.error("0xA7005x16153 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
					+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
		}
	}

}

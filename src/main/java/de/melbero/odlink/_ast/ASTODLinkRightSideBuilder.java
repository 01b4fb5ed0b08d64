package de.melbero.odlink._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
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
public class ASTODLinkRightSideBuilder extends ASTNodeBuilder<ASTODLinkRightSideBuilder>
{

	protected ASTODLinkRightSideBuilder realBuilder = this;

	protected Optional<String> role = Optional.empty();

	protected Optional<ASTODLinkQualifier> oDLinkQualifier = Optional.empty();

	protected List<ASTODName> referenceNames = new ArrayList<>();

	protected ASTModifier modifier;

	public ASTODLinkRightSide build()
	{
		if (!isValid())
		{
			if (modifier == null)
			{
				Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
			}

			throw new IllegalStateException();
		}
		ASTODLinkRightSide value = new ASTODLinkRightSide();

		if (role.isPresent())
		{
			value.setRole(role.get());
		}
		else
		{
			value.setRoleAbsent();
		}

		if (oDLinkQualifier.isPresent())
		{
			value.setODLinkQualifier(oDLinkQualifier.get());
		}
		else
		{
			value.setODLinkQualifierAbsent();
		}

		value.setReferenceNamesList(referenceNames);

		value.setModifier(modifier);

		if (sourcePositionEnd.isPresent())
		{
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		}
		else
		{
			value.set_SourcePositionEndAbsent();
		}

		if (sourcePositionStart.isPresent())
		{
			value.set_SourcePositionStart(sourcePositionStart.get());
		}
		else
		{
			value.set_SourcePositionStartAbsent();
		}

		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);

		return value;
	}

	public boolean isValid()
	{
		if (modifier == null)
		{
			return false;
		}

		return true;
	}

	public String getRole()
	{
		if (isPresentRole())
		{
			return role.get();
		}
		Log.error("0xA7003x33725 get for Role can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentRole()
	{
		return role.isPresent();
	}

	public ASTODLinkQualifier getODLinkQualifier()
	{
		if (isPresentODLinkQualifier())
		{
			return oDLinkQualifier.get();
		}
		Log.error("0xA7003x71275 get for ODLinkQualifier can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentODLinkQualifier()
	{
		return oDLinkQualifier.isPresent();
	}

	public boolean containsReferenceNames(Object element)
	{
		return getReferenceNamesList().contains(element);
	}

	public boolean containsAllReferenceNames(Collection<?> collection)
	{
		return getReferenceNamesList().containsAll(collection);
	}

	public boolean isEmptyReferenceNames()
	{
		return getReferenceNamesList().isEmpty();
	}

	public Iterator<ASTODName> iteratorReferenceNames()
	{
		return getReferenceNamesList().iterator();
	}

	public int sizeReferenceNames()
	{
		return getReferenceNamesList().size();
	}

	public ASTODName[] toArrayReferenceNames(ASTODName[] array)
	{
		return getReferenceNamesList().toArray(array);
	}

	public Object[] toArrayReferenceNames()
	{
		return getReferenceNamesList().toArray();
	}

	public Spliterator<ASTODName> spliteratorReferenceNames()
	{
		return getReferenceNamesList().spliterator();
	}

	public Stream<ASTODName> streamReferenceNames()
	{
		return getReferenceNamesList().stream();
	}

	public Stream<ASTODName> parallelStreamReferenceNames()
	{
		return getReferenceNamesList().parallelStream();
	}

	public ASTODName getReferenceNames(int index)
	{
		return getReferenceNamesList().get(index);
	}

	public int indexOfReferenceNames(Object element)
	{
		return getReferenceNamesList().indexOf(element);
	}

	public int lastIndexOfReferenceNames(Object element)
	{
		return getReferenceNamesList().lastIndexOf(element);
	}

	public boolean equalsReferenceNames(Object o)
	{
		return getReferenceNamesList().equals(o);
	}

	public int hashCodeReferenceNames()
	{
		return getReferenceNamesList().hashCode();
	}

	public ListIterator<ASTODName> listIteratorReferenceNames()
	{
		return getReferenceNamesList().listIterator();
	}

	public ListIterator<ASTODName> listIteratorReferenceNames(int index)
	{
		return getReferenceNamesList().listIterator(index);
	}

	public List<ASTODName> subListReferenceNames(int start, int end)
	{
		return getReferenceNamesList().subList(start, end);
	}

	public List<ASTODName> getReferenceNamesList()
	{
		return referenceNames;
	}

	public ASTModifier getModifier()
	{
		return modifier;
	}

	public ASTODLinkRightSideBuilder setRole(String role)
	{
		this.role = Optional.ofNullable(role);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder setRoleAbsent()
	{
		this.role = Optional.empty();
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder setODLinkQualifier(ASTODLinkQualifier oDLinkQualifier)
	{
		this.oDLinkQualifier = Optional.ofNullable(oDLinkQualifier);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder setODLinkQualifierAbsent()
	{
		this.oDLinkQualifier = Optional.empty();
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder clearReferenceNames()
	{
		getReferenceNamesList().clear();
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder addReferenceNames(ASTODName element)
	{
		getReferenceNamesList().add(element);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder addAllReferenceNames(Collection<? extends ASTODName> collection)
	{
		getReferenceNamesList().addAll(collection);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder removeReferenceNames(Object element)
	{
		getReferenceNamesList().remove(element);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder removeAllReferenceNames(Collection<?> collection)
	{
		getReferenceNamesList().removeAll(collection);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder retainAllReferenceNames(Collection<?> collection)
	{
		getReferenceNamesList().retainAll(collection);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder removeIfReferenceNames(Predicate<? super ASTODName> filter)
	{
		getReferenceNamesList().removeIf(filter);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder forEachReferenceNames(Consumer<? super ASTODName> action)
	{
		getReferenceNamesList().forEach(action);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder addReferenceNames(int index, ASTODName element)
	{
		getReferenceNamesList().add(index, element);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder addAllReferenceNames(int index, Collection<? extends ASTODName> collection)
	{
		getReferenceNamesList().addAll(index, collection);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder removeReferenceNames(int index)
	{
		getReferenceNamesList().remove(index);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder setReferenceNames(int index, ASTODName element)
	{
		getReferenceNamesList().set(index, element);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder replaceAllReferenceNames(UnaryOperator<ASTODName> operator)
	{
		getReferenceNamesList().replaceAll(operator);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder sortReferenceNames(Comparator<? super ASTODName> comparator)
	{
		getReferenceNamesList().sort(comparator);
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder setReferenceNamesList(List<ASTODName> referenceNames)
	{
		this.referenceNames = referenceNames;
		return realBuilder;
	}

	public ASTODLinkRightSideBuilder setModifier(ASTModifier modifier)
	{
		this.modifier = modifier;
		return realBuilder;
	}

	// Setters in super classes

	@Override
	public ASTODLinkRightSideBuilder set_SourcePositionEnd(SourcePosition end)
	{
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder set_SourcePositionEndAbsent()
	{
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder set_SourcePositionStart(SourcePosition start)
	{
		super.set_SourcePositionStart(start);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder set_SourcePositionStartAbsent()
	{
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder clear_PreComments()
	{
		super.clear_PreComments();
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder add_PreComment(Comment precomment)
	{
		super.add_PreComment(precomment);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder add_PreComment(int index, Comment precomment)
	{
		super.add_PreComment(index, precomment);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder addAll_PreComments(Collection<Comment> precomments)
	{
		super.addAll_PreComments(precomments);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder addAll_PreComments(int index, Collection<Comment> precomments)
	{
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder remove_PreComment(Object element)
	{
		super.remove_PreComment(element);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder remove_PreComment(int index)
	{
		super.remove_PreComment(index);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder removeAll_PreComments(Collection<?> element)
	{
		super.removeAll_PreComments(element);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder retainAll_PreComments(Collection<?> element)
	{
		super.retainAll_PreComments(element);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder removeIf_PreComment(Predicate<? super Comment> filter)
	{
		super.removeIf_PreComment(filter);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder forEach_PreComments(Consumer<? super Comment> action)
	{
		super.forEach_PreComments(action);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)
	{
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder sort_PreComments(Comparator<? super Comment> comparator)
	{
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder set_PreCommentList(List<Comment> preComments)
	{
		super.set_PreCommentList(preComments);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder set_PreComment(int index, Comment precomment)
	{
		super.set_PreComment(index, precomment);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder clear_PostComments()
	{
		super.clear_PostComments();
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder add_PostComment(Comment postcomment)
	{
		super.add_PostComment(postcomment);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder add_PostComment(int index, Comment postcomment)
	{
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder addAll_PostComments(Collection<Comment> postcomments)
	{
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder addAll_PostComments(int index, Collection<Comment> postcomments)
	{
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder remove_PostComment(Object element)
	{
		super.remove_PostComment(element);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder remove_PostComment(int index)
	{
		super.remove_PostComment(index);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder removeAll_PostComments(Collection<?> element)
	{
		super.removeAll_PostComments(element);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder retainAll_PostComments(Collection<?> element)
	{
		super.retainAll_PostComments(element);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder removeIf_PostComment(Predicate<? super Comment> filter)
	{
		super.removeIf_PostComment(filter);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder forEach_PostComments(Consumer<? super Comment> action)
	{
		super.forEach_PostComments(action);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)
	{
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder sort_PostComments(Comparator<? super Comment> comparator)
	{
		super.sort_PostComments(comparator);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder set_PostCommentList(List<Comment> postComments)
	{
		super.set_PostCommentList(postComments);
		return realBuilder;
	}

	@Override
	public ASTODLinkRightSideBuilder set_PostComment(int index, Comment postcomment)
	{
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}

	public ASTODLinkRightSide uncheckedBuild()
	{
		ASTODLinkRightSide value = new ASTODLinkRightSide();

		if (role.isPresent())
		{
			value.setRole(role.get());
		}
		else
		{
			value.setRoleAbsent();
		}

		if (oDLinkQualifier.isPresent())
		{
			value.setODLinkQualifier(oDLinkQualifier.get());
		}
		else
		{
			value.setODLinkQualifierAbsent();
		}

		value.setReferenceNamesList(referenceNames);

		value.setModifier(modifier);

		if (sourcePositionEnd.isPresent())
		{
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		}
		else
		{
			value.set_SourcePositionEndAbsent();
		}

		if (sourcePositionStart.isPresent())
		{
			value.set_SourcePositionStart(sourcePositionStart.get());
		}
		else
		{
			value.set_SourcePositionStartAbsent();
		}

		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);

		return value;
	}

}

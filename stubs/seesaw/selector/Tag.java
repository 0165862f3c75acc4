// Stand-in for seesaw's seesaw.selector.Tag, whose library no registry here serves: the interface
// with the one member that the seesaw.core widget classes implement.
package seesaw.selector;

public interface Tag {
	Object tag_name();
}

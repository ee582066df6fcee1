package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag handlers for this page. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must then return
 * true at once, so the rest of the page is not written.
 */
public final class __searchversionenabledobjects  extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, kept both as bytes and as the String passed alongside them to
     * ByteWriter.write. Each byte array must match its String exactly.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                            ");

    private static final byte[] _wl_block55Bytes = _getBytes("    \t\n\t\t                                                            ");

    private static final byte[] _wl_block56Bytes = _getBytes("\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");

 /**
  * Switcher case named "false": a sortable header titled from TABLE_HEADER. It pairs with
  * _jsp__tag140, which only changes the title key.
  */
 private boolean 
_jsp__tag138(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           SwitcherTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CaseTag caseTag = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.CaseTag
if (caseTag == null) {
	caseTag = new CaseTag();
	// Injection happens before the handler is wired to the page, and preDestroy runs before
	// release below. This keeps the injection lifecycle paired around each use of the handler.
	DependencyInjectionHelper.inject(pageContext, caseTag);
}
// The page context and parent must be set before any attribute setter or doStartTag. The handler
// may read them from inside those calls.
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
// SKIP_BODY means the CaseTag's body, including the nested sortable header, is never evaluated.
// The tag's end step still runs below.
if (result != Tag.SKIP_BODY) {
    // These handlers are driven as plain Tag, with no setBodyContent or doInitBody call. A
    // buffered body therefore cannot be honoured, and the request fails instead of dropping the
    // body silently.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
bw.write(_wl_block55Bytes, "    \t\n\t\t                                                            ");
    // A true result means a nested tag requested SKIP_PAGE. The closing whitespace and this tag's
    // doEndTag are both skipped.
    if (_jsp__tag139(request, response, pageContext, 
                          _activeTag, 
                          caseTag)) {
        return true;
    }

bw.write(_wl_block56Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
} // end if result != Tag.SKIP_BODY
// SKIP_PAGE must travel up through every enclosing method's return value. Returning false here
// would let outer tags keep writing output after the page asked to stop.
if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, caseTag);
    return true;
}
// On normal completion the active tag returns to the enclosing tag, so any later sibling sees the
// right innermost tag.
_activeTag = caseTag.getParent(); // restore _activeTag
// Only reached on the normal path. On SKIP_PAGE, cleanup of this handler is left to _releaseTags.
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

 /**
  * Sortable column header with no body. Only start and end run, and nothing is written between
  * them.
  */
 private boolean 
_jsp__tag139(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           CaseTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SortableHeaderTag sortableHeader = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.SortableHeaderTag
if (sortableHeader == null) {
	sortableHeader = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, sortableHeader);
}
sortableHeader.setPageContext(pageContext);
sortableHeader.setParent(parent);
sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
// The same sort binding is used in _jsp__tag141, so both switcher cases sort on the same value.
sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", String.class));
_activeTag = sortableHeader;
result = sortableHeader.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (sortableHeader.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, sortableHeader);
    return true;
}
_activeTag = sortableHeader.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
sortableHeader.release();
return false;
}

 /**
  * Switcher case named "true": identical to _jsp__tag138 apart from the case name and the header
  * text chosen in _jsp__tag141.
  */
 private boolean 
_jsp__tag140(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           SwitcherTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CaseTag caseTag = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.CaseTag
if (caseTag == null) {
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
bw.write(_wl_block55Bytes, "    \t\n\t\t                                                            ");
    if (_jsp__tag141(request, response, pageContext, 
                          _activeTag, 
                          caseTag)) {
        return true;
    }

bw.write(_wl_block56Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
} // end if result != Tag.SKIP_BODY
if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, caseTag);
    return true;
}
_activeTag = caseTag.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

 private boolean 
_jsp__tag141(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           CaseTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SortableHeaderTag sortableHeader = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.SortableHeaderTag
if (sortableHeader == null) {
	sortableHeader = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, sortableHeader);
}
sortableHeader.setPageContext(pageContext);
sortableHeader.setParent(parent);
// TOPOLOGY_HDR replaces TABLE_HEADER here. This is the only difference from _jsp__tag139.
sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle", String.class));
sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", String.class));
_activeTag = sortableHeader;
result = sortableHeader.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (sortableHeader.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, sortableHeader);
    return true;
}
_activeTag = sortableHeader.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
sortableHeader.release();
return false;
}

 /**
  * Column format for a text column taking 20% of the table width. It has no body.
  */
 private boolean 
_jsp__tag142(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ColumnFormatTag columnFormat = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ColumnFormatTag
if (columnFormat == null) {
	columnFormat = new ColumnFormatTag();
	DependencyInjectionHelper.inject(pageContext, columnFormat);
}
columnFormat.setPageContext(pageContext);
columnFormat.setParent(parent);
columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
_activeTag = columnFormat;
result = columnFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (columnFormat.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, columnFormat);
    return true;
}
_activeTag = columnFormat.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
columnFormat.release();
return false;
}

 private boolean 
_jsp__tag143(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TextTag text = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.TextTag
if (text == null) {
	text = new TextTag();
	DependencyInjectionHelper.inject(pageContext, text);
}
text.setPageContext(pageContext);
text.setParent(parent);
text.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER", String.class));
_activeTag = text;
result = text.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (text.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, text);
    return true;
}
_activeTag = text.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, text);
text.release();
return false;
}

 /**
  * Column with three children written in a fixed order: header (_jsp__tag145), format
  * (_jsp__tag147), then image cell (_jsp__tag148). Reordering the calls changes the order in which
  * the column receives them.
  */
 private boolean 
_jsp__tag144(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           TableTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ColumnTag column = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ColumnTag
if (column == null) {
	column = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, column);
}
column.setPageContext(pageContext);
column.setParent(parent);
_activeTag = column;
result = column.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
// The indentation before each child is the same block. Only the text after the last child uses the
// shorter block, matching the outer nesting level.
bw.write(_wl_block40Bytes, "\n                                                        ");
    if (_jsp__tag145(request, response, pageContext, 
                          _activeTag, 
                          column)) {
        return true;
    }

bw.write(_wl_block40Bytes, "\n                                                        ");
    // Reached only if the header returned false. An early return skips the remaining children and
    // the column's doEndTag.
    if (_jsp__tag147(request, response, pageContext, 
                          _activeTag, 
                          column)) {
        return true;
    }

bw.write(_wl_block40Bytes, "\n                                                        ");
    if (_jsp__tag148(request, response, pageContext, 
                          _activeTag, 
                          column)) {
        return true;
    }

// Closing whitespace for the column body, written only when every child completed normally.
bw.write(_wl_block39Bytes, "\n                                                    ");
} // end if result != Tag.SKIP_BODY
if (column.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, column);
    return true;
}
_activeTag = column.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, column);
column.release();
return false;
}

 /**
  * Column header whose body holds a single sortable header.
  */
 private boolean 
_jsp__tag145(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ColumnHeaderTag columnHeader = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ColumnHeaderTag
if (columnHeader == null) {
	columnHeader = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, columnHeader);
}
columnHeader.setPageContext(pageContext);
columnHeader.setParent(parent);
_activeTag = columnHeader;
result = columnHeader.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
// The deeper indentation block matches the one extra level of nesting inside the column header.
bw.write(_wl_block47Bytes, "\n                                                            ");
    if (_jsp__tag146(request, response, pageContext, 
                          _activeTag, 
                          columnHeader)) {
        return true;
    }

bw.write(_wl_block40Bytes, "\n                                                        ");
} // end if result != Tag.SKIP_BODY
if (columnHeader.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, columnHeader);
    return true;
}
_activeTag = columnHeader.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
columnHeader.release();
return false;
}

 /**
  * Sortable header for the versioned flag. It uses a different sort binding from the table-name
  * headers in _jsp__tag139 and _jsp__tag141.
  */
 private boolean 
_jsp__tag146(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnHeaderTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SortableHeaderTag sortableHeader = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.SortableHeaderTag
if (sortableHeader == null) {
	sortableHeader = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, sortableHeader);
}
sortableHeader.setPageContext(pageContext);
sortableHeader.setParent(parent);
sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("IS_VERSIONED_HEADER@uixWorkspaceObjectBundle", String.class));
sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiVersionedSort@searchVersionObjectbean@servletRequest", String.class));
_activeTag = sortableHeader;
result = sortableHeader.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (sortableHeader.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, sortableHeader);
    return true;
}
_activeTag = sortableHeader.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
sortableHeader.release();
return false;
}

 /**
  * Narrower text column format, 10% of the table width. Together with the 20% column above, 30% is
  * fixed here.
  */
 private boolean 
_jsp__tag147(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ColumnFormatTag columnFormat = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ColumnFormatTag
if (columnFormat == null) {
	columnFormat = new ColumnFormatTag();
	DependencyInjectionHelper.inject(pageContext, columnFormat);
}
columnFormat.setPageContext(pageContext);
columnFormat.setParent(parent);
columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
// The width is passed as a percentage string, not a number, so the "%" sign must stay in the
// literal.
columnFormat.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
_activeTag = columnFormat;
result = columnFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (columnFormat.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, columnFormat);
    return true;
}
_activeTag = columnFormat.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
columnFormat.release();
return false;
}

 /**
  * Image cell whose source binding key matches the header's key without its bundle suffix.
  */
 private boolean 
_jsp__tag148(ServletRequest request,
           ServletResponse response,
           PageContext pageContext,
           JspTag activeTag,
           ColumnTag 
          parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ImageTag image = null;
int result = 0;
// Tag handler for oracle.cabo.ui.jsps.tags.ImageTag
if (image == null) {
	image = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image);
}
image.setPageContext(pageContext);
image.setParent(parent);
// convertType to String.class is applied to a String literal, so the key is used exactly as
// written.
image.setSourceBinding((String)JspRuntimeUtils.convertType("IS_VERSIONED_HEADER", String.class));
_activeTag = image;
result = image.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
} // end if result != Tag.SKIP_BODY
if (image.doEndTag() ==  Tag.SKIP_PAGE) {


    // clean activeTag
    _activeTag = null;

    // Clean up any tag handlers created in this method:
    // Close all open tag handlers:
    _releaseTags(pageContext, image);
    return true;
}
_activeTag = image.getParent(); // restore _activeTag
DependencyInjectionHelper.preDestroy(pageContext, image);
image.release();
return false;
}

}

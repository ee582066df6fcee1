package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header and format children of the policy authorization table's columns. Each helper
 * runs one tag's full lifecycle and returns true only when the tag asked to skip the rest of the
 * page.
 */
public final class __viewpolicyauth extends  JspBase implements StaleIndicator {

/**
 * Each byte block is written together with its source string. The two arguments to write must
 * carry the same text.
 */
private static final byte[] _wl_block14Bytes = _getBytes("\n                                                ");
private static final byte[] _wl_block16Bytes = _getBytes("\n                                                    ");

/**
 * Renders the column header for the column passed as parent, then its sortable header child. A
 * true result means SKIP_PAGE was reached here or below, and the caller must return at once.
 */
private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    final ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag headerTag= null;
    int __result=0;

      // A fresh tag instance is built for every call and gets dependency injection before its page
      // context and parent are set.
      if (headerTag==null){
        headerTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
   // The page context and parent must be set before doStartTag, because the tag reads them while
   // starting.
   headerTag.setPageContext(pageContext);
   headerTag.setParent(parent);
   activeTag = headerTag;
    __result = headerTag.doStartTag();
    // Any result other than SKIP_BODY renders the body inline.
    if (__result != ColumnHeaderTag.SKIP_BODY) {
      // ColumnHeaderTag does not implement BodyTag, so it cannot take a buffered body. This result
      // is turned into a JspTagException instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the nested header is written straight to the page, since the body is not
      // buffered.
      _bw.write(_wl_block16Bytes,"\n                                                    ");
      // The header is handed over as the child's parent. If the child hits SKIP_PAGE, this tag's
      // doEndTag is never called.
      if ( _jsp__tag90(request, response, pageContext, activeTag, headerTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n                                                ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags and skips preDestroy and release below.
    if (headerTag.doEndTag() == ColumnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    // preDestroy comes before release. Reversing them would hand release a tag that has not been
    // destroyed.
    activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

/**
 * Renders the sortable header text for one column. The parent must be the enclosing
 * ColumnHeaderTag.
 */
private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableTag= null;
    int __result=0;

      if (sortableTag==null){
        sortableTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableTag);
      }
   sortableTag.setPageContext(pageContext);
   sortableTag.setParent(parent);
   // The binding string goes through convertType to String, so it reaches the tag unchanged.
   sortableTag.setTextBinding(
(String) JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs" , String.class));
   // In this file, only the PROG_UNIT header is marked sortable. The other three headers pass
   // "no".
   sortableTag.setSortable(
(String) JspRuntimeUtils.convertType("yes" , String.class));
   activeTag = sortableTag;
    __result = sortableTag.doStartTag();
    // Any body result other than buffered is allowed but produces no output, because this tag has
    // no body content.
    if (__result != SortableHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result here makes every enclosing helper return true as well, so nothing after this
    // tag is rendered.
    if (sortableTag.doEndTag() == SortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    return false;
  }

/**
 * Sets the data format and width of the PROG_UNIT column. It has no children, so only SKIP_PAGE
 * from doEndTag can make it return true.
 */
private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag formatTag= null;
    int __result=0;

      if (formatTag==null){
        formatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, formatTag);
      }
   formatTag.setPageContext(pageContext);
   formatTag.setParent(parent);
   formatTag.setColumnDataFormat(
(String) JspRuntimeUtils.convertType("textFormat" , String.class));
   // The width is passed as the literal "35%". This is 10 points wider than the 25% used by the
   // other three format tags here.
   formatTag.setWidth(
(String) JspRuntimeUtils.convertType("35%" , String.class));
   activeTag = formatTag;
    __result = formatTag.doStartTag();
    if (__result != ColumnFormatTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == ColumnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

/**
 * Same lifecycle as _jsp__tag89, but it nests _jsp__tag95 so the header shows the SCHEMA binding.
 */
private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag headerTag= null;
    int __result=0;

    if (headerTag==null){
    	headerTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
   headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
   activeTag = headerTag;
    __result = headerTag.doStartTag();
    if (__result != ColumnHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes,"\n                                                    ");
      // If the SCHEMA header returns true, this method returns without calling doEndTag on its own
      // header.
      if ( _jsp__tag95(request, response, pageContext, activeTag, headerTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n                                                ");
    }
    if (headerTag.doEndTag() == ColumnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

/**
 * SCHEMA header. It is marked not sortable, so it is rendered as plain header text.
 */
private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableTag= null;
    int __result=0;

      if (sortableTag==null){
        sortableTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableTag);
      }
   sortableTag.setPageContext(pageContext);
   sortableTag.setParent(parent);
   sortableTag.setTextBinding(
(String) JspRuntimeUtils.convertType("SCHEMA@policyMsgs" , String.class));
   sortableTag.setSortable(
(String) JspRuntimeUtils.convertType("no" , String.class));
   activeTag = sortableTag;
    __result = sortableTag.doStartTag();
    if (__result != SortableHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == SortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    return false;
  }

/**
 * Format for the SCHEMA column. It uses text format and a width of "25%".
 */
private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag formatTag= null;
    int __result=0;

      if (formatTag==null){
        formatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, formatTag);
      }
   formatTag.setPageContext(pageContext);
   formatTag.setParent(parent);
   formatTag.setColumnDataFormat(
(String) JspRuntimeUtils.convertType("textFormat" , String.class));
   formatTag.setWidth(
(String) JspRuntimeUtils.convertType("25%" , String.class));
   activeTag = formatTag;
    __result = formatTag.doStartTag();
    if (__result != ColumnFormatTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == ColumnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

/**
 * Same lifecycle as _jsp__tag89, but it nests _jsp__tag100 for the TYPE header.
 */
private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag headerTag= null;
    int __result=0;

      if (headerTag==null){
        headerTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
   headerTag.setPageContext(pageContext);
   headerTag.setParent(parent);
   activeTag = headerTag;
    __result = headerTag.doStartTag();
    if (__result != ColumnHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes,"\n                                                    ");
      if ( _jsp__tag100(request, response, pageContext, activeTag, headerTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n                                                ");
    }
    if (headerTag.doEndTag() == ColumnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

/**
 * TYPE header. It is not sortable, and its parent must be the header from _jsp__tag99.
 */
private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableTag= null;
    int __result=0;

      if (sortableTag==null){
        sortableTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableTag);
      }
   sortableTag.setPageContext(pageContext);
   sortableTag.setParent(parent);
   sortableTag.setTextBinding(
(String) JspRuntimeUtils.convertType("TYPE@policyMsgs" , String.class));
   sortableTag.setSortable(
(String) JspRuntimeUtils.convertType("no" , String.class));
   activeTag = sortableTag;
    __result = sortableTag.doStartTag();
    if (__result != SortableHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == SortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    return false;
  }

/**
 * Format for the TYPE column. It uses text format and a width of "25%".
 */
private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag formatTag= null;
    int __result=0;

      if (formatTag==null){
        formatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, formatTag);
      }
   formatTag.setPageContext(pageContext);
   formatTag.setParent(parent);
   formatTag.setColumnDataFormat(
(String) JspRuntimeUtils.convertType("textFormat" , String.class));
   formatTag.setWidth(
(String) JspRuntimeUtils.convertType("25%" , String.class));
   activeTag = formatTag;
    __result = formatTag.doStartTag();
    if (__result != ColumnFormatTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == ColumnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

/**
 * Same lifecycle as _jsp__tag89, but it nests _jsp__tag105 for the PRIVILEGES header.
 */
private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag headerTag= null;
    int __result=0;

      if (headerTag==null){
        headerTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
   headerTag.setPageContext(pageContext);
   headerTag.setParent(parent);
   activeTag = headerTag;
    __result = headerTag.doStartTag();
    if (__result != ColumnHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes,"\n                                                    ");
      if ( _jsp__tag105(request, response, pageContext, activeTag, headerTag))
        return true;
      _bw.write(_wl_block14Bytes,"\n                                                ");
    }
    if (headerTag.doEndTag() == ColumnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

/**
 * PRIVILEGES header. It is not sortable, and its parent must be the header from _jsp__tag104.
 */
private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableTag= null;
    int __result=0;

      if (sortableTag==null){
        sortableTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableTag);
      }
   sortableTag.setPageContext(pageContext);
   sortableTag.setParent(parent);
   sortableTag.setTextBinding(
(String) JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs" , String.class));
   sortableTag.setSortable(
(String) JspRuntimeUtils.convertType("no" , String.class));
   activeTag = sortableTag;
    __result = sortableTag.doStartTag();
    if (__result != SortableHeaderTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableTag.doEndTag() == SortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableTag);
      return true;
    }
    activeTag = sortableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
    sortableTag.release();
    return false;
  }

/**
 * Format for the PRIVILEGES column. It uses text format and a width of "25%". A true result has
 * the same meaning as in the other helpers.
 */
private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag formatTag= null;
    int __result=0;

      if (formatTag==null){
        formatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, formatTag);
      }
   formatTag.setPageContext(pageContext);
   formatTag.setParent(parent);
   formatTag.setColumnDataFormat(
(String) JspRuntimeUtils.convertType("textFormat" , String.class));
   formatTag.setWidth(
(String) JspRuntimeUtils.convertType("25%" , String.class));
   activeTag = formatTag;
    __result = formatTag.doStartTag();
    if (__result != ColumnFormatTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formatTag.doEndTag() == ColumnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formatTag);
      return true;
    }
    activeTag = formatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatTag);
    formatTag.release();
    return false;
  }

}

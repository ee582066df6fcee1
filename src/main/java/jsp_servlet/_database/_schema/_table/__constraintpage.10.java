package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page is rendered as nested tag handlers, with one private method per tag. Each _jsp__tagN
 * method returns true when a tag inside it ended with Tag.SKIP_PAGE. The caller must then return
 * true at once, without calling its own doEndTag, so that nothing after that point in the page is
 * written. A false return means rendering carries on with the next sibling.
 */
public final class __constraintpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each call passes the same text as bytes and as a string. The
   * blocks are a newline followed by 9, 11 or 13 spaces, so each nesting level adds two spaces of
   * indent.
   */
  static final private byte[] _wl_block16Bytes = _getBytes("\n         ");
  static final private byte[] _wl_block18Bytes = _getBytes("\n           ");
  static final private byte[] _wl_block19Bytes = _getBytes("\n             ");

	  /**
	   * Opens a top-aligned cell in the given row layout and renders the column header inside it.
	   * It returns true only when the page must stop.
	   */
	  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int result = 0;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
	    // and before doStartTag. The parent link is how the tag reaches its enclosing layout.
	    cellFormatTag.setPageContext(pageContext);
	    cellFormatTag.setParent(parent);
	    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	    _activeTag = cellFormatTag;
	    result = cellFormatTag.doStartTag();
	    // On SKIP_BODY, the body and the whitespace around it are left out, but the tag still gets
	    // its doEndTag below.
	    if (result != Tag.SKIP_BODY) {
	      // Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag, so
	      // that return value is raised as an error. Any other value writes the body straight into
	      // the page writer.
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block18Bytes, "\n           ");
	      // A true result means a nested tag asked to skip the rest of the page. Returning here
	      // leaves this tag without doEndTag, preDestroy or release.
	      if (_jsp__tag121(request, response, pageContext, _activeTag, cellFormatTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	    }
	    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
	    // path, and true tells every caller up the chain to stop.
	    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	      return true;
	    }
	    else {
	      // On a normal end, preDestroy matches the inject call made after construction. release
	      // comes last because the handler is not used after this method.
	      _activeTag = cellFormatTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	      cellFormatTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Header of the first cell. Its text uses the TABLE_COLUMNS key, which _jsp__tag134 also
	   * uses for the second cell.
	   */
	  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    HeaderTag headerTag = null;
	    int result = 0;
	    if (headerTag == null) {
	      headerTag = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, headerTag);
	    }
	    headerTag.setPageContext(pageContext);
	    headerTag.setParent(parent);
	    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
	    _activeTag = headerTag;
	    result = headerTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block19Bytes, "\n             ");
	      if (_jsp__tag122(request, response, pageContext, _activeTag, headerTag))
	        return true;
	      byteWriter.write(_wl_block18Bytes, "\n           ");
	    }
	    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, headerTag);
	      return true;
	    }
	    else {
	      _activeTag = headerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	      headerTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Disabled list of the constraint's columns. Its name and options binding are the same as
	   * the trailing shuttle list in _jsp__tag139, so both read constraintTableColumns from
	   * tableConstraintBean. Change the two together.
	   */
	  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ListTag listTag = null;
	    int result = 0;
	    if (listTag == null) {
	      listTag = new ListTag();
	      DependencyInjectionHelper.inject(pageContext, listTag);
	    }
	    listTag.setPageContext(pageContext);
	    listTag.setParent(parent);
	    listTag.setName((String)JspRuntimeUtils.convertType("constraintTableColumns", String.class));
	    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest", String.class));
	    // Every attribute here, flags and sizes included, is passed as a string.
	    listTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	    _activeTag = listTag;
	    result = listTag.doStartTag();
	    // This tag has no body, so nothing is written between its start and end even when the body
	    // is evaluated.
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, listTag);
	      return true;
	    }
	    else {
	      _activeTag = listTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, listTag);
	      listTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Required prompt for the referenced table, labelling the node whose id is REF_TABLE.
	   */
	  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    }
	    messagePromptTag.setPageContext(pageContext);
	    messagePromptTag.setParent(parent);
	    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
	    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
	    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("REF_TABLE", String.class));
	    _activeTag = messagePromptTag;
	    result = messagePromptTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	      return true;
	    }
	    else {
	      _activeTag = messagePromptTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	      messagePromptTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Disabled list of referenced columns, bound to constraintReferencedColumns on the same bean
	   * as the other lists.
	   */
	  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ListTag listTag = null;
	    int result = 0;
	    if (listTag == null) {
	      listTag = new ListTag();
	      DependencyInjectionHelper.inject(pageContext, listTag);
	    }
	    listTag.setPageContext(pageContext);
	    listTag.setParent(parent);
	    listTag.setName((String)JspRuntimeUtils.convertType("constraintReferencedColumns", String.class));
	    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("constraintReferencedColumns@tableConstraintBean@servletRequest", String.class));
	    listTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	    _activeTag = listTag;
	    result = listTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, listTag);
	      return true;
	    }
	    else {
	      _activeTag = listTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, listTag);
	      listTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Second top-aligned cell. Unlike _jsp__tag120, it pads its body with the 9-space block on
	   * both sides, and it holds the editable column shuttle instead of the disabled list.
	   */
	  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int result = 0;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    cellFormatTag.setParent(parent);
	    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	    _activeTag = cellFormatTag;
	    result = cellFormatTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block16Bytes, "\n         ");
	      if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormatTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	    }
	    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	      return true;
	    }
	    else {
	      _activeTag = cellFormatTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	      cellFormatTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Header with two children, rendered in this order: the shuttle from _jsp__tag135, then
	   * _jsp__tag140. If the first returns true, the method returns before the second is rendered.
	   */
	  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    HeaderTag headerTag = null;
	    int result = 0;
	    if (headerTag == null) {
	      headerTag = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, headerTag);
	    }
	    headerTag.setPageContext(pageContext);
	    headerTag.setParent(parent);
	    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
	    _activeTag = headerTag;
	    result = headerTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      // The 9-space block is written before, between and after the two children. That gives
	      // three writes when both render in full.
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	      if (_jsp__tag135(request, response, pageContext, _activeTag, headerTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	      if (_jsp__tag140(request, response, pageContext, _activeTag, headerTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	    }
	    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, headerTag);
	      return true;
	    }
	    else {
	      _activeTag = headerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	      headerTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Shuttle named tableColumns that moves columns between the available list and the selected
	   * list, showing 5 rows and allowing reordering. The leading side is always rendered before
	   * the trailing side.
	   */
	  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ShuttleTag shuttleTag = null;
	    int result = 0;
	    if (shuttleTag == null) {
	      shuttleTag = new ShuttleTag();
	      DependencyInjectionHelper.inject(pageContext, shuttleTag);
	    }
	    shuttleTag.setPageContext(pageContext);
	    shuttleTag.setParent(parent);
	    shuttleTag.setName((String)JspRuntimeUtils.convertType("tableColumns", String.class));
	    // The header keys AVAILABLE_COLS and SELECTED_COLS are reused as the short descriptions of
	    // the two inner lists in _jsp__tag137 and _jsp__tag139.
	    shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
	    shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
	    shuttleTag.setSize((String)JspRuntimeUtils.convertType("5", String.class));
	    shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("true", String.class));
	    _activeTag = shuttleTag;
	    result = shuttleTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block18Bytes, "\n           ");
	      if (_jsp__tag136(request, response, pageContext, _activeTag, shuttleTag))
	        return true;
	      byteWriter.write(_wl_block18Bytes, "\n           ");
	      if (_jsp__tag138(request, response, pageContext, _activeTag, shuttleTag))
	        return true;
	      byteWriter.write(_wl_block16Bytes, "\n         ");
	    }
	    if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, shuttleTag);
	      return true;
	    }
	    else {
	      _activeTag = shuttleTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
	      shuttleTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Leading side of the shuttle. Its only child is the availableColumns list.
	   */
	  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LeadingTag leadingTag = null;
	    int result = 0;
	    if (leadingTag == null) {
	      leadingTag = new LeadingTag();
	      DependencyInjectionHelper.inject(pageContext, leadingTag);
	    }
	    leadingTag.setPageContext(pageContext);
	    leadingTag.setParent(parent);
	    _activeTag = leadingTag;
	    result = leadingTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block19Bytes, "\n             ");
	      if (_jsp__tag137(request, response, pageContext, _activeTag, leadingTag))
	        return true;
	      byteWriter.write(_wl_block18Bytes, "\n           ");
	    }
	    if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, leadingTag);
	      return true;
	    }
	    else {
	      _activeTag = leadingTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
	      leadingTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Available columns, with options from availableColumns on tableConstraintBean. It has no
	   * disabled flag, so unlike the lists in _jsp__tag122 and _jsp__tag129 it can be edited.
	   */
	  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ListTag listTag = null;
	    int result = 0;
	    if (listTag == null) {
	      listTag = new ListTag();
	      DependencyInjectionHelper.inject(pageContext, listTag);
	    }
	    listTag.setPageContext(pageContext);
	    listTag.setParent(parent);
	    listTag.setName((String)JspRuntimeUtils.convertType("availableColumns", String.class));
	    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_COLS@uixTableBundle@servletRequest", String.class));
	    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableColumns@tableConstraintBean@servletRequest", String.class));
	    _activeTag = listTag;
	    result = listTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, listTag);
	      return true;
	    }
	    else {
	      _activeTag = listTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, listTag);
	      listTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Trailing side of the shuttle. Its only child is the list of columns already in the
	   * constraint.
	   */
	  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TrailingTag trailingTag = null;
	    int result = 0;
	    if (trailingTag == null) {
	      trailingTag = new TrailingTag();
	      DependencyInjectionHelper.inject(pageContext, trailingTag);
	    }
	    trailingTag.setPageContext(pageContext);
	    trailingTag.setParent(parent);
	    _activeTag = trailingTag;
	    result = trailingTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block19Bytes, "\n             ");
	      if (_jsp__tag139(request, response, pageContext, _activeTag, trailingTag))
	        return true;
	      byteWriter.write(_wl_block18Bytes, "\n           ");
	    }
	    if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, trailingTag);
	      return true;
	    }
	    else {
	      _activeTag = trailingTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
	      trailingTag.release();
	      return false;
	    } 
	  }

	  /**
	   * Selected columns. This list shares its name and options binding with the disabled list in
	   * _jsp__tag122, so both show the same constraintTableColumns data from tableConstraintBean.
	   */
	  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ListTag listTag = null;
	    int result = 0;
	    if (listTag == null) {
	      listTag = new ListTag();
	      DependencyInjectionHelper.inject(pageContext, listTag);
	    }
	    listTag.setPageContext(pageContext);
	    listTag.setParent(parent);
	    listTag.setName((String)JspRuntimeUtils.convertType("constraintTableColumns", String.class));
	    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_COLS@uixTableBundle@servletRequest", String.class));
	    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("constraintTableColumns@tableConstraintBean@servletRequest", String.class));
	    _activeTag = listTag;
	    result = listTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, listTag);
	      return true;
	    }
	    else {
	      _activeTag = listTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, listTag);
	      listTag.release();
	      return false;
	    } 
	  }

}

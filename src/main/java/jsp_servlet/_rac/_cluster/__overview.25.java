package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overview page. Each _jsp__tagNNN method runs the whole lifecycle of one custom tag
 * under the given parent. It returns true only when that tag or one below it ended with SKIP_PAGE,
 * and every caller must then stop writing and return true at once.
 */
public final class __overview extends JspBase implements StaleIndicator {
	/**
	 * Each block holds the encoded bytes of the string written beside it in bw.write. The two must
	 * carry identical text, so edit both together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block28Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block61Bytes = _getBytes(
			"\n                        ");
	private static final byte[] _wl_block94Bytes = _getBytes(
			"\n                      ");
	/**
	 * Several methods share this block, so a change here shifts the indentation of every column
	 * and header body that writes it.
	 */
	private static final byte[] _wl_block121Bytes = _getBytes("\n\t\t\t    ");
	private static final byte[] _wl_block122Bytes = _getBytes("\n\t\t\t      ");
	private static final byte[] _wl_block125Bytes = _getBytes("\n\t\t\t  ");

	// Column holding the status header and the status icon
	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
	    int result = 0;
	    // columnTag is always null here, so every call builds and injects a fresh tag. No instance
	    // is shared between calls.
	    if (columnTag == null) {
	      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	    }
	    // The JSP tag contract requires the page context and parent to be set before any attribute
	    // setter or doStartTag runs.
	    columnTag.setPageContext(pageContext);
	    columnTag.setParent(parent);
	    _activeTag = columnTag;
	    result = columnTag.doStartTag();
	    // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
	    // doEndTag still runs on the SKIP_BODY path.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // Buffered bodies belong to BodyTag, which ColumnTag does not implement. This result is
	      // rejected rather than rendered.
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	        { bw.write(_wl_block1Bytes, "\n");
	        }
	        // Children render in order: format, header, then status image. A true result means the
	        // page ended further down, so nothing more is written and doEndTag is never called on
	        // this column.
	        if (this._jsp__tag295(request, response, pageContext, _activeTag, columnTag)) {
	          return true;
	        }
	        bw.write(_wl_block121Bytes, "\n\t\t\t    ");
	        if (this._jsp__tag296(request, response, pageContext, _activeTag, columnTag)) {
	          return true;
	        }
	        bw.write(_wl_block28Bytes, "\n          ");
	        if (this._jsp__tag298(request, response, pageContext, _activeTag, columnTag)) {
	          return true;
	        }
	        bw.write(_wl_block125Bytes, "\n\t\t\t  ");
	      }
	    }
	    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True is
	    // passed up so every enclosing method stops and the rest of the page is not rendered.
	    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, columnTag);
	      return true;
	    } else {
	      // On a normal end the parent becomes the active tag again. preDestroy runs while the tag
	      // still holds its state, before release clears it.
	      _activeTag = columnTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnTag);
	      columnTag.release();
	      return false;
	    }
	  }

	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
	    int result = 0;
	    if (columnFormatTag == null) {
	      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
	    }
	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);
	    _activeTag = columnFormatTag;
	    // Only the page context and parent are set, so this column format renders with the tag's
	    // own defaults.
	    result = columnFormatTag.doStartTag();
	    // Nothing is written between start and end whatever doStartTag returns, so this tag never
	    // has body content.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    // Same end handling as every tag here: SKIP_PAGE passes true upward, and otherwise the tag
	    // is finished and false lets the caller go on.
	    if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, columnFormatTag);
	      return true;
	    } else {
	      _activeTag = columnFormatTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
	      columnFormatTag.release();
	      return false;
	    }
	  }

	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	    if (columnHeaderTag == null) {
	      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    _activeTag = columnHeaderTag;
	    result = columnHeaderTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	        { bw.write(_wl_block122Bytes, "\n\t\t\t      ");
	        }
	        if (this._jsp__tag297(request, response, pageContext, _activeTag, columnHeaderTag)) {
	          return true;
	        }
	        bw.write(_wl_block121Bytes, "\n\t\t\t    ");
	      }
	    }
	    if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, columnHeaderTag);
	      return true;
	    } else {
	      _activeTag = columnHeaderTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
	      columnHeaderTag.release();
	      return false;
	    }
	  }

	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);
	    // The text binding is a fixed literal, so the same value is passed on every request.
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@racMsgBundle@servletRequest", String.class));
	    _activeTag = styledTextTag;
	    result = styledTextTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    } else {
	      _activeTag = styledTextTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	      styledTextTag.release();
	      return false;
	    }
	  }

	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    // This image has no body. Its look depends only on the three attributes set below.
	    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
	    int result = 0;
	    if (imageTag == null) {
	      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
	    }
	    imageTag.setPageContext(pageContext);
	    imageTag.setParent(parent);
	    // Source and destination are binding names passed as fixed strings. The image is centred
	    // horizontally in its cell.
	    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("statusIconUri", String.class));
	    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusIconUrl", String.class));
	    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	    _activeTag = imageTag;
	    result = imageTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, imageTag);
	      return true;
	    } else {
	      _activeTag = imageTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag);
	      imageTag.release();
	      return false;
	    }
	  }

	// Column holding the alert count header and the included alerts node
	private boolean _jsp__tag299(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
	    // Same lifecycle as the status column, but this body has only two children and no format
	    // tag.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
	    int result = 0;
	    if (columnTag == null) {
	      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	    }
	    columnTag.setPageContext(pageContext);
	    columnTag.setParent(parent);
	    _activeTag = columnTag;
	    result = columnTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	        // The header comes before the included node. If either child ends the page, nothing
	        // after it is written.
	        bw.write(_wl_block121Bytes, "\n\t\t\t    ");
	        if (this._jsp__tag300(request, response, pageContext, _activeTag, columnTag)) {
	          return true;
	        }
	        bw.write(_wl_block34Bytes, "\n             ");
	        if (this._jsp__tag302(request, response, pageContext, _activeTag, columnTag)) {
	          return true;
	        }
	        bw.write(_wl_block125Bytes, "\n\t\t\t  ");
	      }
	    }
	    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, columnTag);
	      return true;
	    } else {
	      _activeTag = columnTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnTag);
	      columnTag.release();
	      return false;
	    }
	  }

	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	    if (columnHeaderTag == null) {
	      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    _activeTag = columnHeaderTag;
	    result = columnHeaderTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	        { bw.write(_wl_block122Bytes, "\n\t\t\t      ");
	        }
	        if (this._jsp__tag301(request, response, pageContext, _activeTag, columnHeaderTag)) {
	          return true;
	        }
	        // This write closes the header body with the indentation its parent column uses.
	        bw.write(_wl_block121Bytes, "\n\t\t\t    ");
	      }
	    }
	    if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, columnHeaderTag);
	      return true;
	    } else {
	      _activeTag = columnHeaderTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
	      columnHeaderTag.release();
	      return false;
	    }
	  }

	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);
	    // Same shape as the status header. Only the fixed binding differs.
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NUM_OF_ALERTS@racMsgBundle@servletRequest", String.class));
	    _activeTag = styledTextTag;
	    result = styledTextTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    } else {
	      _activeTag = styledTextTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	      styledTextTag.release();
	      return false;
	    }
	  }

	private boolean _jsp__tag302(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
	    int result = 0;
	    if (includeTag == null) {
	      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
	    }
	    includeTag.setPageContext(pageContext);
	    includeTag.setParent(parent);
	    // The included node is selected by the fixed binding "alerts". Output from the include
	    // lands between this column's indentation blocks.
	    includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("alerts", String.class));
	    _activeTag = includeTag;
	    result = includeTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, includeTag);
	      return true;
	    } else {
	      _activeTag = includeTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
	      includeTag.release();
	      return false;
	    }
	  }

	/**
	 * Formats the enclosing table. It writes no text of its own, and the only setting is the
	 * banding.
	 */
	private boolean _jsp__tag308(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
	    int result = 0;
	    if (tableFormatTag == null) {
	      tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableFormatTag);
	    }
	    tableFormatTag.setPageContext(pageContext);
	    tableFormatTag.setParent(parent);
	    // Banding is the one attribute set here. The table takes it from this child, which sits
	    // under the TableTag parent.
	    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
	    _activeTag = tableFormatTag;
	    result = tableFormatTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tableFormatTag);
	      return true;
	    } else {
	      _activeTag = tableFormatTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableFormatTag);
	      tableFormatTag.release();
	      return false;
	    }
	  }

	/**
	 * Column format under a ColumnTag, unlike the bare one in _jsp__tag295, which sets no
	 * attributes.
	 */
	private boolean _jsp__tag312(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
	    int result = 0;
	    if (columnFormatTag == null) {
	      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
	    }
	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);
	    // Column data uses the fixed format value "textFormat".
	    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
	    _activeTag = columnFormatTag;
	    result = columnFormatTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, columnFormatTag);
	      return true;
	    } else {
	      _activeTag = columnFormatTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
	      columnFormatTag.release();
	      return false;
	    }
	  }

	/**
	 * This header sits under a ColumnGroupTag rather than a ColumnTag, so it heads the whole
	 * group. It returns true under the same SKIP_PAGE rule.
	 */
	private boolean _jsp__tag315(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	    if (columnHeaderTag == null) {
	      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    _activeTag = columnHeaderTag;
	    result = columnHeaderTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      } else {
	        // The group header body uses deeper indentation blocks than the column headers. Keep
	        // these two writes paired around the child.
	        bw.write(_wl_block61Bytes, "\n                        ");
	        if (this._jsp__tag316(request, response, pageContext, _activeTag, columnHeaderTag)) {
	          return true;
	        }
	        bw.write(_wl_block94Bytes, "\n                      ");
	      }
	    }
	    if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, columnHeaderTag);
	      return true;
	    } else {
	      _activeTag = columnHeaderTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
	      columnHeaderTag.release();
	      return false;
	    }
	  }

	private boolean _jsp__tag316(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);
	    // Unlike the other text bindings on this page, this one has two @-separated parts rather
	    // than three. Keep it as written.
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABILITY@ofsMsg", String.class));
	    _activeTag = styledTextTag;
	    result = styledTextTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    } else {
	      _activeTag = styledTextTag.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	      styledTextTag.release();
	      return false;
	    }
	  }
}

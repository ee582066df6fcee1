package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's layout through nested custom tags. Each private _jsp__tagN method runs the
 * whole life of one tag and calls the method for its child tag. It returns true when the rest of
 * the page must be skipped and false when output should continue.
 */
public final class __dvadmin extends JspBase implements StaleIndicator {

  /**
   * Each piece of static text is kept both as bytes and as the string passed next to it in
   * byteWriter.write. The two must hold the same text, so edit both together. These pieces are
   * only whitespace between tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block44Bytes = _getBytes("           \n");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block66Bytes = _getBytes("           \n\n           ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n\n           ");

private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  // The local was just set to null, so this branch always runs. Every call gets a fresh, injected
  // tag instance, and no instance is reused across calls or requests.
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  // The page context must be set before the parent and before any attribute setter or doStartTag,
  // because the tag may read it from any of them.
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  currentTag = (JspTag) rowLayoutTag;
  result = rowLayoutTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      // Only a BodyTag gets a body-content buffer. A plain Tag that returns EVAL_BODY_BUFFERED has
      // nowhere to buffer its body, so the request fails here rather than writing the body
      // unbuffered.
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block63Bytes, "\n                        ");
    // A true result means some nested tag returned SKIP_PAGE and has already been released.
    // Returning at once skips the trailing whitespace and this tag's doEndTag, and the stop passes
    // up through every enclosing method.
    if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
    byteWriter.write(_wl_block17Bytes, "\n          ");

  }
  // SKIP_PAGE from doEndTag stops the page after this tag. The tag goes to _releaseTags instead of
  // the preDestroy and release steps below, and true tells the caller to stop too.
  if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)rowLayoutTag);
    return true;
  }

  currentTag = rowLayoutTag.getParent();
  // On the normal path preDestroy runs before release, so injected resources are torn down while
  // the tag still holds its state.
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return(false);
}

private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  currentTag = (JspTag) cellFormatTag;
  result = cellFormatTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block40Bytes, "\n                                ");
    // Builds the second link row of the parent table, holding the SECURE_APPLICATION_ROLES link.
    // Its place in the table follows the order in which the parent calls these row methods.
    if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag))
          return true;
    byteWriter.write(_wl_block35Bytes, "\n                 ");

  }
  if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)cellFormatTag);
    return true;
  }

  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return(false);
}

private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  // Text and short description use the same message key, so the two always show the same wording.
  // The convertType call on a String literal to String yields the literal as a String.
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType
    ("RULE_SETS@dvMsgs", String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType
    ("DVA_URL@servletRequest", String.class));
  linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType
    ("RULE_SETS@dvMsgs", String.class));
  // The parameter list is one comma-separated string with two names, target and type, not two
  // separate attributes.
  linkTag.setCopyParams((String)JspRuntimeUtils.convertType
    ("target,type", String.class));
  currentTag = (JspTag) linkTag;
  // LinkTag has no body here. Any return other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing
  // between start and end.
  result = linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.sysman.db.tag.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

  }
  if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)linkTag);
    return true;
  }

  currentTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return(false);
}

private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  currentTag = (JspTag) rowLayoutTag;
  result = rowLayoutTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block35Bytes, "\n                 ");
    if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
    byteWriter.write(_wl_block17Bytes, "\n          ");

  }
  if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)rowLayoutTag);
    return true;
  }

  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return(false);
}

private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  currentTag = (JspTag) cellFormatTag;
  result = cellFormatTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block13Bytes, "\n                    ");
    if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag))
          return true;
    byteWriter.write(_wl_block35Bytes, "\n                 ");

  }
  if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)cellFormatTag);
    return true;
  }

  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return(false);
}

private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  // Same link form as the RULE_SETS link. Only the message key differs, and it is shared by the
  // text and the short description.
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType
    ("SECURE_APPLICATION_ROLES@dvMsgs", String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType
    ("DVA_URL@servletRequest", String.class));
  linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType
    ("SECURE_APPLICATION_ROLES@dvMsgs", String.class));
  linkTag.setCopyParams((String)JspRuntimeUtils.convertType
    ("target,type", String.class));
  currentTag = (JspTag) linkTag;
  result = linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.sysman.db.tag.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

  }
  if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)linkTag);
    return true;
  }

  currentTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return(false);
}

private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  currentTag = (JspTag) rowLayoutTag;
  result = rowLayoutTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block61Bytes, "\n                      ");
    if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
    byteWriter.write(_wl_block35Bytes, "\n                 ");

  }
  if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)rowLayoutTag);
    return true;
  }

  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return(false);
}

private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  currentTag = (JspTag) cellFormatTag;
  result = cellFormatTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block13Bytes, "\n                    ");
    if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag))
          return true;
    byteWriter.write(_wl_block61Bytes, "\n                      ");

  }
  if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)cellFormatTag);
    return true;
  }

  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return(false);
}

private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag linkTag = null;
  int result = 0;

  if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  // This link sets its short description before its destination. The same four attributes are set,
  // and all of them are in place before doStartTag.
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType
    ("DATABASE_VAULT_ADMINISTRATOR@dvMsgs", String.class));
  linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType
    ("DATABASE_VAULT_ADMINISTRATOR@dvMsgs", String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType
    ("DVA_URL@servletRequest", String.class));
  linkTag.setCopyParams((String)JspRuntimeUtils.convertType
    ("target,type", String.class));
  currentTag = (JspTag) linkTag;
  result = linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.sysman.db.tag.LinkTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

  }
  if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)linkTag);
    return true;
  }

  currentTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return(false);
}

/**
 * Builds a top-aligned cell that takes a third of the row and holds the POLICY_PROPAGATION header.
 */
private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType
    ("top", String.class));
  // The width is a percentage of the row. Three cells at 33% each fill 99% of it, and the last 1%
  // is left to the layout.
  cellFormatTag.setWidth((String)JspRuntimeUtils.convertType
    ("33%", String.class));
  currentTag = (JspTag) cellFormatTag;
  result = cellFormatTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block0Bytes, "\n");
    if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag))
          return true;
    byteWriter.write(_wl_block0Bytes, "\n");

  }
  if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)cellFormatTag);
    return true;
  }

  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return(false);
}

/**
 * Builds a header titled from the POLICY_PROPAGATION message key. The header wraps a full-width
 * table layout.
 */
private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  HeaderTag headerTag = null;
  int result = 0;

  if (headerTag == null) {
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
  }
  headerTag.setPageContext(pageContext);
  headerTag.setParent(parent);
  headerTag.setTextBinding((String)JspRuntimeUtils.convertType
    ("POLICY_PROPAGATION@dvMsgs", String.class));
  headerTag.setShortDescBinding((String)JspRuntimeUtils.convertType
    ("POLICY_PROPAGATION@dvMsgs", String.class));
  currentTag = (JspTag) headerTag;
  result = headerTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block45Bytes, "\n\t  ");
    // The table is the header's only child tag. Whitespace is written before and after it.
    if (_jsp__tag117(request, response, pageContext, currentTag, headerTag))
          return true;
    byteWriter.write(_wl_block44Bytes, "           \n");

  }
  if (headerTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)headerTag);
    return true;
  }

  currentTag = headerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
  headerTag.release();
  return(false);
}

/**
 * Builds a table at 100% of its container's width. Its two child blocks are written in a fixed
 * order, first _jsp__tag118 and then _jsp__tag121.
 */
private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  TableLayoutTag tableLayoutTag = null;
  int result = 0;

  if (tableLayoutTag == null) {
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  }
  tableLayoutTag.setPageContext(pageContext);
  tableLayoutTag.setParent(parent);
  tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType
    ("100%", String.class));
  currentTag = (JspTag) tableLayoutTag;
  result = tableLayoutTag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    byteWriter.write(_wl_block66Bytes, "           \n\n           ");
    if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
    // The second child runs only if the first returned false. If the first one ended the page,
    // neither this whitespace nor _jsp__tag121 is written.
    byteWriter.write(_wl_block67Bytes, "\n\n\n           ");
    if (_jsp__tag121(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
    byteWriter.write(_wl_block6Bytes, "\n\n  ");

  }
  // doEndTag runs only after both children finished without ending the page. A SKIP_PAGE here
  // still releases this table through _releaseTags.
  if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,(JspTag)tableLayoutTag);
    return true;
  }

  currentTag = tableLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
  tableLayoutTag.release();
  return(false);
}

}

package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup jobs page as a chain of tag handler methods. Each _jsp__tagNNN method
 * takes one tag through start, body and end, and returns true when rendering of the whole page
 * must stop. Every caller must then return at once.
 */
public final class __backupjobs extends JspBase
  implements StaleIndicator 
{
    // Static template text written between the tags
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  /**
   * Cell whose rendering follows the hasRunE binding. Its body holds, in this order: a prompt
   * text, a spacer of 3, an image, a spacer of 3, a data text and a spacer of 8. Returns true only
   * when some tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
     // before the tag is created.
     ByteWriter bw = (ByteWriter) out;

CellFormatTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
  // lifecycle requires.
  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  // If doStartTag returns SKIP_BODY, none of the children below is written, and neither is the
  // whitespace between them.
  tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("hasRunE@defaultBean@servletRequest",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // CellFormatTag does not implement BodyTag, so no buffered body can be set up. That result is
    // rejected instead of being treated as EVAL_BODY_INCLUDE.
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Each byte block is written together with the same text as a String. The array is built from
    // that literal, so both must be changed together.
    bw.write(_wl_block35Bytes, "\n                    ");
    // True means a nested tag ended the page. Return straight away, which skips this tag's
    // doEndTag and release.
    if (_jsp__tag224(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag226(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag227(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag228(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag229(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    // The closing whitespace uses the shorter indent block, not _wl_block35Bytes.
    bw.write(_wl_block17Bytes, "\n              ");

  }

  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
  // Returning true tells every caller up the chain to stop.
  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     // On a normal end, preDestroy pairs with the inject call made at creation, and it runs before
     // release.
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Prompt label of the hasRunE cell, styled OraPromptText. Its text is bound through
 * RUNNING_WITH_ERRORS@bkpMgmtBundle.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

StyledTextTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText",String.class)));
  tag.setTextBinding((String)(JspRuntimeUtils.convertType("RUNNING_WITH_ERRORS@bkpMgmtBundle",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  // This tag has no body content, so any result other than SKIP_BODY writes nothing. Only
  // EVAL_BODY_BUFFERED is an error.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  // Even a tag with no children can end the page, so the SKIP_PAGE check stays.
  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 3 between the prompt label and the image.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Image of the hasRunE cell. Its source path is passed as written.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

ImageTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setSource((String)(JspRuntimeUtils.convertType("/em/images/critical.gif",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 3 between the image and the data text.
 */
private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Data text of the hasRunE cell, styled OraDataText and bound through
 * runEC@defaultBean@servletRequest.
 */
private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

StyledTextTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",String.class)));
  tag.setTextBinding((String)(JspRuntimeUtils.convertType("runEC@defaultBean@servletRequest",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Wider spacer, width 8, that closes the hasRunE cell.
 */
private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("8",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Same layout as _jsp__tag223, but driven by the hasRunW binding with the warning label, warning
 * image and runWC value. A change to one cell's layout must be made in the other as well, or the
 * two rows will differ.
 */
private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

CellFormatTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("hasRunW@defaultBean@servletRequest",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Same whitespace pairing as in _jsp__tag223: the byte block and the string must hold the same
    // text.
    bw.write(_wl_block35Bytes, "\n                    ");
    // On true a nested tag ended the page, so this cell's doEndTag and release are skipped.
    if (_jsp__tag231(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag232(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag233(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag234(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag235(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag236(request, response, pageContext, _activeTag, tag)) {
      // Rendering done
      return true;
    }
    bw.write(_wl_block17Bytes, "\n              ");

  }

  // On SKIP_PAGE the cell goes to _releaseTags and true propagates to the caller.
  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Prompt label of the hasRunW cell, styled OraPromptText. Its text is bound through
 * RUNNING_WITH_WARNINGS@bkpMgmtBundle.
 */
private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

StyledTextTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText",String.class)));
  tag.setTextBinding((String)(JspRuntimeUtils.convertType("RUNNING_WITH_WARNINGS@bkpMgmtBundle",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 3 between the warning label and the image.
 */
private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Image of the hasRunW cell. Its source path is passed as written.
 */
private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

ImageTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setSource((String)(JspRuntimeUtils.convertType("/em/images/warning.gif",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 3 between the image and the data text.
 */
private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Data text of the hasRunW cell, styled OraDataText and bound through
 * runWC@defaultBean@servletRequest.
 */
private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

StyledTextTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",String.class)));
  tag.setTextBinding((String)(JspRuntimeUtils.convertType("runWC@defaultBean@servletRequest",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
/**
 * Spacer of width 8 that closes the hasRunW cell, matching _jsp__tag229.
 */
private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

SpacerTag tag = null;

int result = 0;
// Start of the tag

  if (tag == null) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(parent);       
  tag.setWidth((String)(JspRuntimeUtils.convertType("8",String.class)));
   _activeTag = tag;


  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


  }

  if (tag.doEndTag() == Tag.SKIP_PAGE) { 
    // Rendering done
    _activeTag = null;
    _releaseTags(pageContext, tag); 
    return true; 
  }

  	 _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

  // End of the tag

return false;
}
}

package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part of the class __replayprerequisites. This part holds the tag
// rendering methods for the replay prerequisites section: stack and flow layouts,
// headers, styled text and a spacer, with their static byte blocks.
// Members used here, declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __replayprerequisites extends JspBase implements StaleIndicator {

  /**
   * Static whitespace written between tags, encoded once when the class loads. For example,
   * _wl_block33Bytes is two line breaks and 12 spaces, which makes 14 characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"); 
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n"); 
  private static final byte[] _wl_block14Bytes = _getBytes("\n          "); 
  private static final byte[] _wl_block17Bytes = _getBytes("\n            "); 
  private static final byte[] _wl_block18Bytes = _getBytes("\n              "); 
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            "); 
  private static final byte[] _wl_block34Bytes = _getBytes("\n              \n            "); 
  private static final byte[] _wl_block35Bytes = _getBytes("\n                "); 
  /**
   * Renders the stack layout holding the four prerequisite headers. It returns true only when some
   * tag returned SKIP_PAGE, and the caller must then stop rendering at once.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag stackLayout = null;
    int result = 0;    
    // stackLayout was just set to null, so this branch always runs and each call builds a new tag
    // instead of reusing one. Injection runs before setPageContext, so injected values are in
    // place before any setter.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    // The tag protocol needs the page context and parent set before attribute setters and
    // doStartTag.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    
    _activeTag = stackLayout;    
    
    result = stackLayout.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      // StackLayoutTag does not implement BodyTag, so it has no body buffer to receive. A request
      // for one becomes a JspTagException instead of being treated like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Each write pairs the prebuilt bytes with the same text as a String. If the whitespace
      // changes, both must still match.
      bw.write(_wl_block17Bytes, "\n            ");
 // The headers appear in this order: restore database, perform system changes, resolve external
 // references, set up replay clients. A true result means a nested tag hit SKIP_PAGE, so this
 // method returns without calling doEndTag on the layout.
 if (_jsp__tag75(request, response, pageContext, _activeTag, stackLayout)) return true; 
      bw.write(_wl_block33Bytes, "\n\n            ");
 if (_jsp__tag77(request, response, pageContext, _activeTag, stackLayout)) return true; 
      bw.write(_wl_block34Bytes, "\n              \n            ");
 if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayout)) return true; 
      // Two blocks are written back to back: "\n\n", then "\n\n" and 12 spaces. That puts four
      // line breaks in the markup before the last header.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block33Bytes, "\n\n            ");
 if (_jsp__tag81(request, response, pageContext, _activeTag, stackLayout)) return true; 
      bw.write(_wl_block14Bytes, "\n          ");
    }
    
    // SKIP_PAGE means nothing more of the page may be written. The tag goes to _releaseTags
    // instead of the local preDestroy and release, and true is passed up through every enclosing
    // method.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else
    {
      // On the normal path the active tag goes back to the parent, and preDestroy runs before
      // release. Returning false tells the caller to keep writing.
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
    
  }
  /**
   * Renders the restore-database header and its instruction text inside the stack layout. It
   * follows the same create, set, start, end and release steps as _jsp__tag74.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    
    // Header keys in this section come from defaultBundle. Only the more-info text in _jsp__tag85
    // uses workloadBundle.
    header.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_DATABASE@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = header;    
    
    result = header.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag76(request, response, pageContext, _activeTag, header)) return true; 
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else
    {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    
  }
  /**
   * Renders the restore-database instruction text inside its header. It has no nested content, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    // Every styled text in this section uses the OraInstructionText style class.
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    text.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_RESTORE_DATABASE@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    // Only the buffered case is rejected. Any other non-skip result still falls through to
    // doEndTag, because there is no body to write.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
  /**
   * Renders the perform-system-changes header and its instruction text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    
    header.setTextBinding((String)JspRuntimeUtils.convertType("PERFORM_SYSTEM_CHANGES@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = header;    
    
    result = header.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag78(request, response, pageContext, _activeTag, header)) return true; 
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else
    {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    
  }
  /**
   * Renders the perform-system-changes instruction text inside its header.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    text.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_PERFORM_SYSTEM_CHANGES@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
  /**
   * Renders the resolve-external-references header and its instruction text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    
    header.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVE_EXTERNAL_REFERENCES@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = header;    
    
    result = header.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag80(request, response, pageContext, _activeTag, header)) return true; 
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else
    {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    
  }
  /**
   * Renders the resolve-external-references instruction text inside its header.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    text.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_RESOLVE_EXTERNAL_REFERENCES@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
  /**
   * Renders the last header. Its body is a flow layout rather than a single text, so the nesting
   * here is one level deeper than in the other headers.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    
    header.setTextBinding((String)JspRuntimeUtils.convertType("SET_UP_REPLAY_CLIENTS@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = header;    
    
    result = header.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag82(request, response, pageContext, _activeTag, header)) return true; 
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else
    {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    
  }
  /**
   * Places the set-up-clients prompt, a spacer of width 5 and the more-info text in one flow
   * layout, in that order. A SKIP_PAGE from any of them ends this method before doEndTag on the
   * layout.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag flowLayout = null;
    int result = 0;    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    
    _activeTag = flowLayout;    
    
    result = flowLayout.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block35Bytes, "\n                ");
 if (_jsp__tag83(request, response, pageContext, _activeTag, flowLayout)) return true; 
      bw.write(_wl_block35Bytes, "\n                ");
 if (_jsp__tag84(request, response, pageContext, _activeTag, flowLayout)) return true; 
      // A bare "\n" is written before the usual 16-space indent. This gives the more-info text an
      // extra line break in the markup.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block35Bytes, "\n                ");
 if (_jsp__tag85(request, response, pageContext, _activeTag, flowLayout)) return true; 
      bw.write(_wl_block18Bytes, "\n              ");
    }
    
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else
    {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
    
  }
  /**
   * Renders the set-up-replay-clients instruction text as the first item of the flow layout.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    text.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_SET_UP_REPLAY_CLIENTS@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
  /**
   * Renders the spacer that separates the prompt from the more-info text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // The width goes to the setter as the string "5", not as a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));;
    
    
    _activeTag = spacer;    
    
    result = spacer.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    
  }
  /**
   * Renders the more-info text as the last item of the flow layout.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    // Unlike the other texts here, this one binds to workloadBundle. Its binding is also set
    // before its style class, the reverse of the other texts.
    text.setTextBinding((String)JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest", String.class));
    
    
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));;
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
}

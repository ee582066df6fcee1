package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the third analysis step. It renders a fixed tree of layout tags. Each _jsp__tagN
 * method drives one tag through its lifecycle and then calls the methods for the tags nested
 * inside it.
 */
public final class __step3 extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the page template, kept as bytes so it can be written without re-encoding on
   * each request. Each write passes the same text again as a string.
   */
  private static final byte[]  _wl_block32Bytes = _getBytes("\n                           ");
  private static final byte[]  _wl_block33Bytes = _getBytes("\n                              ");
  private static final byte[]  _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[]  _wl_block36Bytes = _getBytes("\n\n                              ");
  private static final byte[]  _wl_block37Bytes = _getBytes("\n                                 ");
  private static final byte[]  _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[]  _wl_block39Bytes = _getBytes("\n\n                                    ");
  private static final byte[]  _wl_block40Bytes = _getBytes("\n                                       ");
  private static final byte[]  _wl_block41Bytes = _getBytes("\n\n                                 ");
  private static final byte[]  _wl_block42Bytes = _getBytes("\n                             \n                              ");
  private static final byte[]  _wl_block44Bytes = _getBytes("\n\n                           ");

 
  /**
   * Renders the outer stack layout under the page layout. Returns true when some tag in the
   * subtree asked to skip the rest of the page, and false when rendering should go on with the
   * next sibling.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any output
    // is written.
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new StackLayoutTag();
        // Injection runs before the page context and parent are set, so injected resources are in
        // place before the tag sees any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // JSP tag lifecycle order: page context first, then parent, then attributes, then
      // doStartTag. Nested tags that look up their parent need it set before they start.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // On SKIP_BODY the nested tags and the whitespace around them are both left out, but
      // doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        // This tag is driven only as a plain Tag, with no body buffer set up. A buffered-body
        // request is therefore an error rather than being silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes,"\n                           ");
        // A true result from a child means the page is being abandoned. Return at once, without
        // this tag's doEndTag or release, so every level above unwinds the same way.
        if (_jsp__tag74(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block34Bytes,"\n                        ");
      }
      // SKIP_PAGE from the end tag stops everything after this tag. _releaseTags gets this tag,
      // and the true result tells the caller to stop as well.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      // preDestroy runs before release, while the tag still holds its injected state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * Contents of the outer stack. It holds the intro text block and then the table layout,
   * separated by the same blank-line whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n\n                              ");
        if (_jsp__tag75(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block36Bytes,"\n\n                              ");
        // Runs only if the intro block did not end the page.
        if (_jsp__tag83(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block44Bytes,"\n\n                           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * Inner stack that holds the two intro paragraphs.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                 ");
        if (_jsp__tag76(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block33Bytes,"\n                              ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * Contents of the inner stack in fixed order: spacer, first intro row, spacer, second intro row.
   * Reordering these calls reorders the rendered output.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes,"\n                                    ");
        if (_jsp__tag77(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block39Bytes,"\n\n                                    ");
        if (_jsp__tag78(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block38Bytes,"\n                                    ");
        if (_jsp__tag80(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block39Bytes,"\n\n                                    ");
        if (_jsp__tag81(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block41Bytes,"\n\n                                 ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * Spacer above the first intro paragraph. It has no nested content, so even when its body is
   * evaluated nothing is written between start and end.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Height is passed as the string "5". The conversion to String keeps it as text, and the
      // spacer tag reads it.
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * Row that wraps the first intro paragraph.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes,"\n                                       ");
        if (_jsp__tag79(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block38Bytes,"\n                                    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * First intro paragraph. The text comes from a binding string, not from literal page text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Same style class as the second intro paragraph, so both render alike.
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      // The binding differs from the second paragraph's only in its leading key, STEP3_INTRO1
      // against STEP3_INTRO2. Both name the same bundle and request segments.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP3_INTRO1@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * Spacer between the two intro rows. It has the same height as the first spacer.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * Row that wraps the second intro paragraph.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes,"\n                                       ");
        if (_jsp__tag82(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block38Bytes,"\n                                    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * Second intro paragraph, configured like the first except for its binding key.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP3_INTRO2@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * Table layout after the intro block. It holds three children in order: a right-aligned row and
   * two more tags. Each is written only if the one before it did not end the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width is passed as the literal string "80%". The percent sign is part of the value, so it
      // is not a number.
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace is written before the first row. A SKIP_PAGE from that row leaves
        // only this whitespace inside the table.
        bw.write(_wl_block36Bytes,"\n\n                              ");
        if (_jsp__tag84(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block33Bytes,"\n                              ");
        if (_jsp__tag92(request,response,pageContext,currentTag,tag)) return true;
        // This separator contains two line breaks with indentation between them, unlike the
        // single-break separator before it.
        bw.write(_wl_block42Bytes,"\n                             \n                              ");
        if (_jsp__tag93(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block36Bytes,"\n\n                              ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  
  /**
   * First row of the table, aligned right. It wraps a single nested tag.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The setter name sethAlign has a lowercase h, and the value "right" is passed as text.
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                 ");
        if (_jsp__tag85(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block33Bytes,"\n                              ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

}

package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each render one custom tag and then call the methods for
 * its child tags in page order. Every such method returns true only when some tag in its subtree
 * returned SKIP_PAGE. A caller that gets true returns true at once, so nothing after that point on
 * the page is written.
 */
public final class __createpolicygroup extends JspBase implements StaleIndicator{
  /**
   * Whitespace written between child tags. Each write passes the byte array together with the same
   * text as a String, so the _getBytes argument and the String given to bw.write must stay
   * identical.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                    ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");

  /**
   * Holds two line breaks: the blank line after the last child of a contents block plus the indent
   * before its closing tag.
   */
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    \n                                                  ");

  /**
   * Renders a contents block holding a 10x10 spacer followed by instruction text. Returns true if
   * either child or this tag ends the page.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    ContentsTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_ContentsTag
    result = 0;
    // Always true here, because tag_1 was set to null just above. Each call therefore builds and
    // injects a new tag instance and never reuses one.
    if ( tag_1 == null )
    {
      tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires. Setters on later methods may read them.
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // currentTag tracks the innermost open tag. It is passed to children as activeTag and reset to
    // the parent once this tag has ended.
    currentTag=tag_1;
    result = tag_1.doStartTag();
    // SKIP_BODY means the tag wants no body. The child tags and the whitespace between them are
    // then not written at all.
    if ( result != Tag.SKIP_BODY )
    {
      // ContentsTag implements only Tag. A buffered body needs BodyTag's
      // setBodyContent/doInitBody, so this result is rejected instead of being silently treated as
      // EVAL_BODY_INCLUDE.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                                    ");
      // A true result means a child ended the page. Returning here skips this tag's doEndTag and
      // the rest of the body.
      if ( _jsp__tag105( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block47Bytes,"\n                                                    ");
      if ( _jsp__tag106( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block55Bytes,"\n                                                  ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag is handed to _releaseTags rather than the
    // normal preDestroy/release path, and true is propagated upward.
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_ContentsTag

    return false;
  }

  /**
   * Spacer 10 wide by 10 high. It has no body, so only the start/end calls and cleanup remain.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // Attribute values are literal strings such as "10" converted to String, so the setter
    // receives the text unchanged.
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Instruction text whose content comes from a binding string, shown with the OraInstructionText
   * style class.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    StyledTextTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_StyledTextTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // The binding string is passed as written. Changing it changes which message is looked up, not
    // any code here.
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("INFO_MANAGE_POLICIES@policyMsgs", String.class));
    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_StyledTextTag

    return false;
  }

  /**
   * Spacer 10 wide by 20 high, taller than the 10x10 one in _jsp__tag105.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Row layout holding one contents block (_jsp__tag109). No width is set here, unlike the
   * 500-wide row in _jsp__tag111.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    RowLayoutTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_RowLayoutTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child comes from different blocks (_wl_block55Bytes, then
      // _wl_block46Bytes). This keeps the written indent one level shallower on the closing side.
      bw.write(_wl_block55Bytes,"\n                                                  ");
      if ( _jsp__tag109( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block46Bytes,"\n                                                ");
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_RowLayoutTag

    return false;
  }

  /**
   * Contents block holding a single 20x10 spacer.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    ContentsTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_ContentsTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes,"\n                                                    ");
      if ( _jsp__tag110( request, response, pageContext, currentTag, tag_1) )
        return true;
      // The trailing write uses _wl_block56Bytes, so a blank line follows the spacer before the
      // block closes.
      bw.write(_wl_block56Bytes,"\n                                                    \n                                                  ");
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_ContentsTag

    return false;
  }

  /**
   * Spacer 20 wide by 10 high.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    tag_1.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Row layout with width "500", holding the contents block that carries the spacer and the add
   * button.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    RowLayoutTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_RowLayoutTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // The width is given as the string "500", not a number, and is passed to setWidth unchanged.
    tag_1.setWidth((String)JspRuntimeUtils.convertType("500", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes,"\n                                                  ");
      if ( _jsp__tag112( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block46Bytes,"\n                                                ");
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_RowLayoutTag

    return false;
  }

  /**
   * Contents block: a 105x10 spacer, then the submit button. The spacer comes first so the button
   * is pushed 105 across within the row.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    ContentsTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_ContentsTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Order matters: the spacer is rendered before the button. Swapping the calls moves the gap
      // to the button's right.
      bw.write(_wl_block47Bytes,"\n                                                    ");
      if ( _jsp__tag113( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block47Bytes,"\n                                                    ");
      if ( _jsp__tag114( request, response, pageContext, currentTag, tag_1) )
        return true;
      bw.write(_wl_block55Bytes,"\n                                                  ");
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_ContentsTag

    return false;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    tag_1.setWidth((String)JspRuntimeUtils.convertType("105", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Submit button labelled from the "ADD@dbMsgs" binding. Its name is "event" and its value is
   * "addPolicy", so a submission through it carries event=addPolicy.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SubmitButtonTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SubmitButtonTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // Text and short description use the same binding, so the label and tooltip always match.
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    // The name/value pair is what a handler reading the "event" parameter sees. Renaming either
    // changes the request the form sends.
    tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag_1.setValue((String)JspRuntimeUtils.convertType("addPolicy", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SubmitButtonTag

    return false;
  }

  /**
   * Spacer 20 wide by 10 high, the same size as in _jsp__tag110.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    SpacerTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_SpacerTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    tag_1.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_SpacerTag

    return false;
  }

  /**
   * Table format child of a table, setting its banding to "rowBanding". It has no body and no
   * children.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
  {
    JspTag currentTag = (JspTag)activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int result;
    TableFormatTag tag_1 = null;

    // Begin oracle_cabo_ui_jsps_tags_TableFormatTag
    result = 0;
    if ( tag_1 == null )
    {
      tag_1 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag=tag_1;
    // Banding is set before doStartTag so the value is in place when the tag starts.
    tag_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    result = tag_1.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag_1.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag=tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
// End oracle_cabo_ui_jsps_tags_TableFormatTag

    return false;
  }

}

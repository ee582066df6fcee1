package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each run one custom tag through its whole lifecycle. Every
 * helper returns true when some tag in its subtree answered SKIP_PAGE. The caller must then return
 * true at once and write no more output, so the signal climbs to the top unchanged.
 */
public final class __dvadmin extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs of template text, each kept as bytes and as the matching string. Every write
   * below passes both forms of the same run, so changing one without the other makes them
   * disagree.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Writes a 10-wide spacer into a row layout. There is no body handling here, so even if
   * doStartTag asks to include a body, nothing is written between start and end.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      // The page writer must be a ByteWriter, as in every helper below. Any other JspWriter fails
      // this cast with ClassCastException before a tag is created.
      ByteWriter __ap         = (ByteWriter)out;
      SpacerTag  oracle_ui_jsps_tags_SpacerTag0=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_SpacerTag0==null) {
        oracle_ui_jsps_tags_SpacerTag0=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_SpacerTag0);
      }
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // JSP Tag contract requires. The parent set here is what getParent() later returns.
      oracle_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
      oracle_ui_jsps_tags_SpacerTag0.setParent(parent);
      // Attribute values go in as strings, so width is "10" here, not the number 10.
      oracle_ui_jsps_tags_SpacerTag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_SpacerTag0;
      __result = oracle_ui_jsps_tags_SpacerTag0.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags with the page context
      // instead of the preDestroy and release pair, and true tells every caller above to stop.
      if (oracle_ui_jsps_tags_SpacerTag0.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_SpacerTag0);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_SpacerTag0.getParent();
        // Normal end: preDestroy runs before release, pairing with the inject call that followed
        // construction. The instance is local to this call, so it is never reused after this.
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_SpacerTag0);
        oracle_ui_jsps_tags_SpacerTag0.release();
        return false;
      }
  }

  /**
   * Expand image, 15 by 15 and centred, whose click calls submitFooter('true'). Apart from the
   * image source and that argument, it matches the minimize image in _jsp__tag57, including its
   * short-description and rendered bindings.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      ImageTag   oracle_ui_jsps_tags_ImageTag1=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_ImageTag1==null) {
        oracle_ui_jsps_tags_ImageTag1=new ImageTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_ImageTag1);
      }
      oracle_ui_jsps_tags_ImageTag1.setPageContext(pageContext);
      oracle_ui_jsps_tags_ImageTag1.setParent(parent);
      oracle_ui_jsps_tags_ImageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // The literal rendered value is false, and a rendered binding is set beside it. Which of the
      // two decides visibility is left to ImageTag.
      oracle_ui_jsps_tags_ImageTag1.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_ImageTag1;
      __result = oracle_ui_jsps_tags_ImageTag1.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_ImageTag1.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_ImageTag1);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_ImageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_ImageTag1);
        oracle_ui_jsps_tags_ImageTag1.release();
        return false;
      }
  }

  /**
   * Switcher case named "true". Its body holds the row built in _jsp__tag54. If that row reports
   * SKIP_PAGE, this case returns true at once and its own doEndTag is never called.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,SwitcherTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      CaseTag    oracle_ui_jsps_tags_CaseTag2=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_CaseTag2==null) {
        oracle_ui_jsps_tags_CaseTag2=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_CaseTag2);
      }
      oracle_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
      oracle_ui_jsps_tags_CaseTag2.setParent(parent);
      oracle_ui_jsps_tags_CaseTag2.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_CaseTag2;
      __result = oracle_ui_jsps_tags_CaseTag2.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        // Returning EVAL_BODY_INCLUDE still passes this check; only the buffered request is
        // refused.
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written straight to the page writer, with no buffering, and only when
      // doStartTag did not return SKIP_BODY.
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block8Bytes, "\n        ");

          if (_jsp__tag54(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_CaseTag2)) return true;

          // Whitespace after the nested row; it is written only when the row finished normally.
          __ap.write(_wl_block16Bytes, "\n      ");

        }
      }
      if (oracle_ui_jsps_tags_CaseTag2.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_CaseTag2);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_CaseTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_CaseTag2);
        oracle_ui_jsps_tags_CaseTag2.release();
        return false;
      }
  }

  /**
   * Row for the "true" case, left aligned. Its children come in this order: bound text, 10-wide
   * spacer, minimize image, 5-wide spacer, pack message text. The spacer and expand image of
   * _jsp__tag51 and _jsp__tag52 are not part of this row.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,CaseTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      RowLayoutTag  oracle_ui_jsps_tags_RowLayoutTag3=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_RowLayoutTag3==null) {
        oracle_ui_jsps_tags_RowLayoutTag3=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_RowLayoutTag3);
      }
      oracle_ui_jsps_tags_RowLayoutTag3.setPageContext(pageContext);
      oracle_ui_jsps_tags_RowLayoutTag3.setParent(parent);
      oracle_ui_jsps_tags_RowLayoutTag3.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_RowLayoutTag3;
      __result = oracle_ui_jsps_tags_RowLayoutTag3.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block17Bytes, "\n          ");

          // Each child is checked as it returns. The first one to report SKIP_PAGE stops the row,
          // so later children, the trailing whitespace and this row's own doEndTag are all
          // skipped.
          if (_jsp__tag55(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag56(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag57(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag58(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag59(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag3)) return true;

          // Closing whitespace differs from the separators: it is twelve spaces, a newline, then
          // ten spaces.
          __ap.write(_wl_block28Bytes, "            \n          ");

        }
      }
      if (oracle_ui_jsps_tags_RowLayoutTag3.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_RowLayoutTag3);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_RowLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_RowLayoutTag3);
        oracle_ui_jsps_tags_RowLayoutTag3.release();
        return false;
      }
  }

  /**
   * Styled text whose text, destination and rendered state all come from the bindings text,
   * destination and rendered. Its only body is a newline and indent, written only when doStartTag
   * does not skip the body.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      StyledTextTag oracle_ui_jsps_tags_StyledTextTag4=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_StyledTextTag4==null) {
        oracle_ui_jsps_tags_StyledTextTag4=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_StyledTextTag4);
      }
      oracle_ui_jsps_tags_StyledTextTag4.setPageContext(pageContext);
      oracle_ui_jsps_tags_StyledTextTag4.setParent(parent);
      oracle_ui_jsps_tags_StyledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_StyledTextTag4;
      __result = oracle_ui_jsps_tags_StyledTextTag4.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block17Bytes, "\n          ");
        }
      }
      if (oracle_ui_jsps_tags_StyledTextTag4.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_StyledTextTag4);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_StyledTextTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_StyledTextTag4);
        oracle_ui_jsps_tags_StyledTextTag4.release();
        return false;
      }
  }

  /**
   * Spacer 10 wide, placed between the bound text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      SpacerTag  oracle_ui_jsps_tags_SpacerTag5=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_SpacerTag5==null) {
        oracle_ui_jsps_tags_SpacerTag5=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_SpacerTag5);
      }
      oracle_ui_jsps_tags_SpacerTag5.setPageContext(pageContext);
      oracle_ui_jsps_tags_SpacerTag5.setParent(parent);
      oracle_ui_jsps_tags_SpacerTag5.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_SpacerTag5;
      __result = oracle_ui_jsps_tags_SpacerTag5.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_SpacerTag5.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_SpacerTag5);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_SpacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_SpacerTag5);
        oracle_ui_jsps_tags_SpacerTag5.release();
        return false;
      }
  }

  /**
   * Minimize image. Its click calls submitFooter('false'), the opposite argument to the expand
   * image.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      ImageTag   oracle_ui_jsps_tags_ImageTag6=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_ImageTag6==null) {
        oracle_ui_jsps_tags_ImageTag6=new ImageTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_ImageTag6);
      }
      oracle_ui_jsps_tags_ImageTag6.setPageContext(pageContext);
      oracle_ui_jsps_tags_ImageTag6.setParent(parent);
      oracle_ui_jsps_tags_ImageTag6.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      oracle_ui_jsps_tags_ImageTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_ImageTag6;
      __result = oracle_ui_jsps_tags_ImageTag6.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_ImageTag6.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_ImageTag6);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_ImageTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_ImageTag6);
        oracle_ui_jsps_tags_ImageTag6.release();
        return false;
      }
  }

  /**
   * Narrower spacer, 5 wide, placed between the minimize image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      SpacerTag  oracle_ui_jsps_tags_SpacerTag7=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_SpacerTag7==null) {
        oracle_ui_jsps_tags_SpacerTag7=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_SpacerTag7);
      }
      oracle_ui_jsps_tags_SpacerTag7.setPageContext(pageContext);
      oracle_ui_jsps_tags_SpacerTag7.setParent(parent);
      oracle_ui_jsps_tags_SpacerTag7.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_SpacerTag7;
      __result = oracle_ui_jsps_tags_SpacerTag7.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_SpacerTag7.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_SpacerTag7);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_SpacerTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_SpacerTag7);
        oracle_ui_jsps_tags_SpacerTag7.release();
        return false;
      }
  }

  /**
   * Pack message text drawn with the OraPromptText style class. Unlike the other styled text, it
   * has no destination or rendered binding and no body handling.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      StyledTextTag oracle_ui_jsps_tags_StyledTextTag8=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_StyledTextTag8==null) {
        oracle_ui_jsps_tags_StyledTextTag8=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_StyledTextTag8);
      }
      oracle_ui_jsps_tags_StyledTextTag8.setPageContext(pageContext);
      oracle_ui_jsps_tags_StyledTextTag8.setParent(parent);
      oracle_ui_jsps_tags_StyledTextTag8.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_StyledTextTag8;
      __result = oracle_ui_jsps_tags_StyledTextTag8.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_ui_jsps_tags_StyledTextTag8.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_StyledTextTag8);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_StyledTextTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_StyledTextTag8);
        oracle_ui_jsps_tags_StyledTextTag8.release();
        return false;
      }
  }

  /**
   * Default child of a switcher. Its body is the row in _jsp__tag61, which holds only bound text,
   * with no images or spacers.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,SwitcherTag parent)throws Throwable{
      JspTag     currentTag   = activeTag;
      JspWriter  out          = pageContext.getOut();
      ByteWriter __ap         = (ByteWriter)out;
      DefaultTag oracle_ui_jsps_tags_DefaultTag9=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_DefaultTag9==null) {
        oracle_ui_jsps_tags_DefaultTag9=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_DefaultTag9);
      }
      oracle_ui_jsps_tags_DefaultTag9.setPageContext(pageContext);
      oracle_ui_jsps_tags_DefaultTag9.setParent(parent);
      currentTag=oracle_ui_jsps_tags_DefaultTag9;
      __result = oracle_ui_jsps_tags_DefaultTag9.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block8Bytes, "\n        ");

          // As in the case branch, a SKIP_PAGE from the nested row returns true before this tag's
          // doEndTag runs.
          if (_jsp__tag61(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_DefaultTag9)) return true;

          __ap.write(_wl_block16Bytes, "\n      ");

        }
      }
      if (oracle_ui_jsps_tags_DefaultTag9.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_DefaultTag9);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_DefaultTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_DefaultTag9);
        oracle_ui_jsps_tags_DefaultTag9.release();
        return false;
      }
  }

  /**
   * Left-aligned row with a single styled text child. Its trailing whitespace is a newline plus
   * eight spaces, not the ten used between children.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,DefaultTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      RowLayoutTag  oracle_ui_jsps_tags_RowLayoutTag10=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_RowLayoutTag10==null) {
        oracle_ui_jsps_tags_RowLayoutTag10=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_RowLayoutTag10);
      }
      oracle_ui_jsps_tags_RowLayoutTag10.setPageContext(pageContext);
      oracle_ui_jsps_tags_RowLayoutTag10.setParent(parent);
      oracle_ui_jsps_tags_RowLayoutTag10.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_RowLayoutTag10;
      __result = oracle_ui_jsps_tags_RowLayoutTag10.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag62(request,response,pageContext, currentTag  ,oracle_ui_jsps_tags_RowLayoutTag10)) return true;

          __ap.write(_wl_block8Bytes, "\n        ");

        }
      }
      if (oracle_ui_jsps_tags_RowLayoutTag10.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_RowLayoutTag10);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_RowLayoutTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_RowLayoutTag10);
        oracle_ui_jsps_tags_RowLayoutTag10.release();
        return false;
      }
  }

  /**
   * Same three bindings as _jsp__tag55 (text, destination, rendered). Keep the two in step if both
   * switcher branches should show the same link.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag  ,RowLayoutTag parent)throws Throwable{
      JspTag        currentTag   = activeTag;
      JspWriter     out          = pageContext.getOut();
      ByteWriter    __ap         = (ByteWriter)out;
      StyledTextTag oracle_ui_jsps_tags_StyledTextTag11=null;
      int __result = BodyTag.SKIP_BODY;
      if (oracle_ui_jsps_tags_StyledTextTag11==null) {
        oracle_ui_jsps_tags_StyledTextTag11=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, oracle_ui_jsps_tags_StyledTextTag11);
      }
      oracle_ui_jsps_tags_StyledTextTag11.setPageContext(pageContext);
      oracle_ui_jsps_tags_StyledTextTag11.setParent(parent);
      oracle_ui_jsps_tags_StyledTextTag11.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      oracle_ui_jsps_tags_StyledTextTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag=oracle_ui_jsps_tags_StyledTextTag11;
      __result = oracle_ui_jsps_tags_StyledTextTag11.doStartTag();
      // It does not implement BodyTag;  shouldn't be asked to buffer its body.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result!=Tag.SKIP_BODY) {
        {
          __ap.write(_wl_block17Bytes, "\n          ");
        }
      }
      if (oracle_ui_jsps_tags_StyledTextTag11.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,oracle_ui_jsps_tags_StyledTextTag11);
        return true;
      } else {
        currentTag=oracle_ui_jsps_tags_StyledTextTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_ui_jsps_tags_StyledTextTag11);
        oracle_ui_jsps_tags_StyledTextTag11.release();
        return false;
      }
  }

}

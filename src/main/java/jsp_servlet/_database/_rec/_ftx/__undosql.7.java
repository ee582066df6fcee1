package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its nested tags, and returns true only when a
 * tag asked to skip the rest of the page. Callers must stop rendering at once when they get true.
 */
public final class __undosql extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded bytes. Each bw.write call passes the bytes
   * together with the same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    "  );

  /**
   * Renders a LocationTag with a TrainTag nested inside it, under the given PageLayoutTag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag0 = null;
    int __tagCount0 = 0;

    // The handler is always null at this point, so every call creates, injects and later releases
    // a fresh tag instance. No instance is reused across requests or calls.
    if (__tag0 == null) {
      __tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag uses them while
    // it starts.
    __tag0.setPageContext( pageContext );
    __tag0.setParent( __parent );
    activeTag = __tag0;
    // A result of 0 (SKIP_BODY) skips the body. Any other accepted value renders the body exactly
    // once.
    __tagCount0 = __tag0.doStartTag();

    // This loop body runs once. It only gives the body and the end-tag check a single block to run
    // in.
    do
    {
      if (__tagCount0 != 0) {
        // These handlers are plain tags rather than BodyTag, so no body buffer exists for them. A
        // buffered-body request is refused here instead of being silently ignored.
        if (__tagCount0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around a child gets one indent step deeper at each nesting level.
        // Location writes "\n  ", Train writes "\n    " and Contents writes "\n      ". Each
        // closing write drops back one step.
        bw.write(_wl_block6Bytes, "\n  "  );

        // If the child reports a page skip, this returns at once. doEndTag and release are then
        // never called on this tag, so the skip reaches the page without further output.
        if (_jsp__tag63(request, response, pageContext, activeTag, __tag0)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      // SKIP_PAGE means nothing after this tag may be rendered. The tag is released here, and true
      // tells the caller to stop.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
    } while (false);
    // The parent becomes the active tag again once this tag is done. preDestroy runs before
    // release so injected resources are handled while the tag still holds its state.
    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Renders the TrainTag inside the LocationTag. The train's selected index is bound by a literal
   * expression that the tag itself resolves.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag __tag1 = null;
    int __tagCount1 = 0;

    if (__tag1 == null) {
      __tag1 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext( pageContext );
    __tag1.setParent( __parent );
    // The attribute value is a literal string and is fixed at this point for every request.
    __tag1.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest" , String.class ));
    activeTag = __tag1;
    __tagCount1 = __tag1.doStartTag();

    do
    {
      if (__tagCount1 != 0) {
        if (__tagCount1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    " );

        if (_jsp__tag64(request, response, pageContext, activeTag, __tag1)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n  "  );
      }
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
    } while (false);
    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the TrainTag. Its children are rendered against the trainLinks
   * binding.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TrainTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag2 = null;
    int __tagCount2 = 0;

    if (__tag2 == null) {
      __tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext( pageContext );
    __tag2.setParent( __parent );
    __tag2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest" , String.class ));
    activeTag = __tag2;
    __tagCount2 = __tag2.doStartTag();

    do
    {
      if (__tagCount2 != 0) {
        if (__tagCount2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n      " );

        if (_jsp__tag65(request, response, pageContext, activeTag, __tag2)) {
          return true;
        }

        bw.write(_wl_block7Bytes, "\n    "  );
      }
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
    } while (false);
    activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Renders a LinkTag that has no body. Any start result other than SKIP_BODY or a buffered body
   * adds no output of its own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag3 = null;
    int __tagCount3 = 0;

    if (__tag3 == null) {
      __tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext( pageContext );
    __tag3.setParent( __parent );
    // The text binding is the literal ".", which is handed to the tag unchanged.
    __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "." , String.class ));
    activeTag = __tag3;
    __tagCount3 = __tag3.doStartTag();

    do
    {
      if (__tagCount3 != 0) {
        if (__tagCount3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
    } while (false);
    activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Renders a MessagesTag holding one MessageBoxTag, under the page layout.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag __tag4 = null;
    int __tagCount4 = 0;

    if (__tag4 == null) {
      __tag4 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext( pageContext );
    __tag4.setParent( __parent );
    activeTag = __tag4;
    __tagCount4 = __tag4.doStartTag();

    do
    {
      if (__tagCount4 != 0) {
        if (__tagCount4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n" );

        if (_jsp__tag67(request, response, pageContext, activeTag, __tag4)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    } while (false);
    activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Renders a MessageBoxTag. Its message type, error table and destination table are bindings,
   * while its title and main text are passed as keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.MessagesTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

   MessageBoxTag __tag5 = null;
    int __tagCount5 = 0;

    if (__tag5 == null) {
      __tag5 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext( pageContext );
    __tag5.setParent( __parent );
    __tag5.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class ));
    __tag5.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBox@servletRequest" , String.class ));
    __tag5.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class ));
    // These two setters take key names rather than binding expressions.
    __tag5.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , String.class ));
    __tag5.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , String.class ));
    activeTag = __tag5;
    __tagCount5 = __tag5.doStartTag();

    do
    {
      if (__tagCount5 != 0) {
        if (__tagCount5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
    } while (false);
    activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Renders a ReturnNavigationTag holding one link, under the page layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReturnNavigationTag __tag6 = null;
    int __tagCount6 = 0;

    if (__tag6 == null) {
      __tag6 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext( pageContext );
    __tag6.setParent( __parent );
    activeTag = __tag6;
    __tagCount6 = __tag6.doStartTag();

    do
    {
      if (__tagCount6 != 0) {
        if (__tagCount6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n  " );

        if (_jsp__tag69(request, response, pageContext, activeTag, __tag6)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
    } while (false);
    activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Renders the link inside the return navigation. Both its text and destination are bound through
   * defaultBean.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag7 = null;
    int __tagCount7 = 0;

    if (__tag7 == null) {
      __tag7 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext( pageContext );
    __tag7.setParent( __parent );
    __tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest" , String.class ));
    __tag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest" , String.class ));
    // This is a comma-separated list of two parameter names, "target" and "type", handed to the
    // link as one string.
    __tag7.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type" , String.class ));
    activeTag = __tag7;
    __tagCount7 = __tag7.doStartTag();

    do
    {
      if (__tagCount7 != 0) {
        if (__tagCount7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
    } while (false);
    activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders a PageStatusTag with a labeled field layout nested inside it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag __tag8 = null;
    int __tagCount8 = 0;

    if (__tag8 == null) {
      __tag8 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext( pageContext );
    __tag8.setParent( __parent );
    activeTag = __tag8;
    __tagCount8 = __tag8.doStartTag();

    do
    {
      if (__tagCount8 != 0) {
        if (__tagCount8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n" );

        if (_jsp__tag71(request, response, pageContext, activeTag, __tag8)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    } while (false);
    activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag at a fixed width. Its content is a ContentsTag bound to
   * frontLoadSummary.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag __tag9 = null;
    int __tagCount9 = 0;

    if (__tag9 == null) {
      __tag9 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext( pageContext );
    __tag9.setParent( __parent );
    // The width is passed as the string "75%" and is not parsed here.
    __tag9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" , String.class ));
    activeTag = __tag9;
    __tagCount9 = __tag9.doStartTag();

    do
    {
      if (__tagCount9 != 0) {
        if (__tagCount9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n  " );

        if (_jsp__tag72(request, response, pageContext, activeTag, __tag9)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    } while (false);
    activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders one ContentsTag whose child data comes from the frontLoadSummary binding. The single
   * MessageStyledTextTag below is its template.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag10 = null;
    int __tagCount10 = 0;

    if (__tag10 == null) {
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext( pageContext );
    __tag10.setParent( __parent );
    __tag10.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frontLoadSummary@defaultBean@servletRequest" , String.class ));
    activeTag = __tag10;
    __tagCount10 = __tag10.doStartTag();

    do
    {
      if (__tagCount10 != 0) {
        if (__tagCount10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    " );

        if (_jsp__tag73(request, response, pageContext, activeTag, __tag10)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n  " );
      }
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    } while (false);
    activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders a MessageStyledTextTag inside the ContentsTag. Its prompt and text come from the
   * bindings "name" and "value".
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __tag11 = null;
    int __tagCount11 = 0;

    if (__tag11 == null) {
      __tag11 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext( pageContext );
    __tag11.setParent( __parent );
    // The style class is a fixed literal. The prompt and text are binding names that the tag
    // resolves, not values shown as they stand.
    __tag11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class ));
    __tag11.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name" , String.class ));
    __tag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" , String.class ));
    activeTag = __tag11;
    __tagCount11 = __tag11.doStartTag();

    do
    {
      if (__tagCount11 != 0) {
        if (__tagCount11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    } while (false);
    activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

}

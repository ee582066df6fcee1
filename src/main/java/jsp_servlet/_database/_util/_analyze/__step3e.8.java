package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page built from nested UI tags. Each _jsp__tagN method runs one tag through the
 * standard tag lifecycle and writes its body. It returns true when the rest of the page must be
 * abandoned, and false when rendering should go on.
 */
public final class __step3e extends JspBase implements StaleIndicator 
{

    private static final byte[] _wl_block37Bytes = _getBytes( "\n                                  " );
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                                    " );
    private static final byte[] _wl_block42Bytes = _getBytes( "\n                                         " );
    private static final byte[] _wl_block43Bytes = _getBytes( "\n                                              " );
    private static final byte[] _wl_block44Bytes = _getBytes( "\n                                                 " );
    private static final byte[] _wl_block45Bytes = _getBytes( "\n                                                    " );
    private static final byte[] _wl_block46Bytes = _getBytes( "                      \n                                              " );
    private static final byte[] _wl_block47Bytes = _getBytes( "\n                                        " );
    private static final byte[] _wl_block48Bytes = _getBytes( "\n                                " );
    private static final byte[] _wl_block50Bytes = _getBytes( "\n                                          " );
    private static final byte[] _wl_block51Bytes = _getBytes( "\n                                             " );
    private static final byte[] _wl_block52Bytes = _getBytes( "\n                                       " );


/**
 * Renders a case tag under a switcher, with one row layout inside it. A true result from the child
 * is passed straight up, skipping this tag's doEndTag and release so no more page output follows.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag76, SwitcherTag __parentTag76) throws Throwable{
    JspTag                             __currentTag = __currentTag76;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before any tag is
    // created.
    ByteWriter bw = (ByteWriter) out;

        CaseTag __tag76 = null;
        int __eval76 = 0;

        // The tag was just set to null, so this branch always runs: every call builds and injects
        // a fresh instance, and none is reused across calls.
        if( __tag76 == null ) {
            __tag76 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }

        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may look up its context or ancestors while starting.
        __tag76.setPageContext( pageContext );
        __tag76.setParent( __parentTag76 );

          // evaluate expression for attribute: name
          __tag76.setName((String) JspRuntimeUtils.convertType( "true", String.class));

        __currentTag = __tag76;
        __eval76 = __tag76.doStartTag();

        if( __eval76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // This tag class supports only the plain Tag protocol, so a request for a buffered body
          // is rejected rather than writing the body unbuffered.
          if( __eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                    // The whitespace written before and after the child reproduces the markup's
                    // indentation. Both writes happen only when the body is evaluated.
                    bw.write(_wl_block42Bytes,"\n                                         ");
          if( _jsp__tag77(request, response, pageContext, __currentTag, __tag76) ) {
            return true;
          }
                    bw.write(_wl_block41Bytes,"\n                                    ");
        }

        // SKIP_PAGE means nothing after this tag may be written. The tag is handed to _releaseTags
        // instead of the normal preDestroy and release, and true tells every caller to stop.
        if( __tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, __tag76);
          return true;
        }

        // On a normal end, the current tag moves back to the parent. preDestroy runs before
        // release so cleanup sees the tag's state before it is reset.
        __currentTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag76 );
        __tag76.release();

        return false;
  }

/**
 * Renders a row layout inside the case from _jsp__tag76, holding a single contents tag. It follows
 * the same stop and release rules as the other tag methods.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag77, CaseTag __parentTag77) throws Throwable{
    JspTag                             __currentTag = __currentTag77;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag77 = null;
    int __eval77 = 0;

    if( __tag77 == null ) {
        __tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
    }

    __tag77.setPageContext( pageContext );
    __tag77.setParent( __parentTag77 );

    __currentTag = __tag77;
    __eval77 = __tag77.doStartTag();

    if( __eval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block43Bytes,"\n                                              ");
      if( _jsp__tag78(request, response, pageContext, __currentTag, __tag77) ) {
        return true;
      }
          bw.write(_wl_block47Bytes,"\n                                        ");
    }

    if( __tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
    }

    __currentTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag77 );
    __tag77.release();

    return false;
}

/**
 * Renders the contents of the first row: a spacer of width 20 followed by instruction text.
 * Children are rendered in the order they appear, and the first true result ends the page.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag78, RowLayoutTag __parentTag78) throws Throwable{
    JspTag                             __currentTag = __currentTag78;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag78 = null;
    int __eval78 = 0;

    if( __tag78 == null ) {
        __tag78 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
    }

    __tag78.setPageContext( pageContext );
    __tag78.setParent( __parentTag78 );

    __currentTag = __tag78;
    __eval78 = __tag78.doStartTag();

    if( __eval78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block44Bytes,"\n                                                 ");
      if( _jsp__tag79(request, response, pageContext, __currentTag, __tag78) ) {
        return true;
      }
                    // The text is only reached if the spacer did not end the page.
                    bw.write(_wl_block45Bytes,"\n                                                    ");
      if( _jsp__tag80(request, response, pageContext, __currentTag, __tag78) ) {
        return true;
      }
                    bw.write(_wl_block46Bytes,"                      \n                                              ");
    }

    if( __tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
    }

    __currentTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag78 );
    __tag78.release();

    return false;
}

/**
 * Renders a body-less spacer of width 20 before the instruction text. Any body the tag asks for is
 * ignored, but a buffered-body request still fails.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag79, ContentsTag __parentTag79) throws Throwable{
    JspTag                             __currentTag = __currentTag79;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag79 = null;
    int __eval79 = 0;

    if( __tag79 == null ) {
        __tag79 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
    }

    __tag79.setPageContext( pageContext );
    __tag79.setParent( __parentTag79 );

      // evaluate expression for attribute: width
      __tag79.setWidth((String) JspRuntimeUtils.convertType( "20", String.class));

    __currentTag = __tag79;
    __eval79 = __tag79.doStartTag();

    // With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
    // EVAL_BODY_BUFFERED is an error.
    if( __eval79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
    }

    __currentTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag79 );
    __tag79.release();

    return false;
}

/**
 * Renders a styled text line whose text comes from a bundle key through a binding string rather
 * than a literal.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag80, ContentsTag __parentTag80) throws Throwable{
    JspTag                             __currentTag = __currentTag80;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag80 = null;
    int __eval80 = 0;

    if( __tag80 == null ) {
        __tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
    }

    __tag80.setPageContext( pageContext );
    __tag80.setParent( __parentTag80 );

      // evaluate expression for attribute: styleClass
      __tag80.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));

      // evaluate expression for attribute: textBinding
      __tag80.setTextBinding((String) JspRuntimeUtils.convertType( "STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest", String.class));

    __currentTag = __tag80;
    __eval80 = __tag80.doStartTag();

    if( __eval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
    }

    __currentTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag80 );
    __tag80.release();

    return false;
}

/**
 * Renders a switcher under a header. The case it shows is chosen by a bound child name, and only
 * the case named "true" is present here.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag81, HeaderTag __parentTag81) throws Throwable{
    JspTag                             __currentTag = __currentTag81;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag81 = null;
    int __eval81 = 0;

    if( __tag81 == null ) {
        __tag81 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag81);
    }

    __tag81.setPageContext( pageContext );
    __tag81.setParent( __parentTag81 );

      // evaluate expression for attribute: childNameBinding
      __tag81.setChildNameBinding((String) JspRuntimeUtils.convertType( "ifVersion9OrHigher@objectBean@servletRequest", String.class));

    __currentTag = __tag81;
    __eval81 = __tag81.doStartTag();

    if( __eval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block41Bytes,"\n                                    ");
      if( _jsp__tag82(request, response, pageContext, __currentTag, __tag81) ) {
        return true;
      }
                    // The trailing whitespace is written only when the switcher evaluated its
                    // body.
                    bw.write(_wl_block48Bytes,"\n                                ");
    }

    if( __tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
    }

    __currentTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag81 );
    __tag81.release();

    return false;
}

/**
 * Renders the "true" case of the switcher from _jsp__tag81, containing one row layout.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag82, SwitcherTag __parentTag82) throws Throwable{
    JspTag                             __currentTag = __currentTag82;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag82 = null;
    int __eval82 = 0;

    if( __tag82 == null ) {
        __tag82 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
    }

    __tag82.setPageContext( pageContext );
    __tag82.setParent( __parentTag82 );

      // evaluate expression for attribute: name
      __tag82.setName((String) JspRuntimeUtils.convertType( "true", String.class));

    __currentTag = __tag82;
    __eval82 = __tag82.doStartTag();

    if( __eval82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block47Bytes,"\n                                        ");
      if( _jsp__tag83(request, response, pageContext, __currentTag, __tag82) ) {
        return true;
      }
                    bw.write(_wl_block37Bytes,"\n                                  ");
    }

    if( __tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
    }

    __currentTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag82 );
    __tag82.release();

    return false;
}

/**
 * Renders a row layout inside the case from _jsp__tag82, holding a single contents tag.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag83, CaseTag __parentTag83) throws Throwable{
    JspTag                             __currentTag = __currentTag83;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag83 = null;
    int __eval83 = 0;

    if( __tag83 == null ) {
        __tag83 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
    }

    __tag83.setPageContext( pageContext );
    __tag83.setParent( __parentTag83 );

    __currentTag = __tag83;
    __eval83 = __tag83.doStartTag();

    if( __eval83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block50Bytes,"\n                                          ");
      if( _jsp__tag84(request, response, pageContext, __currentTag, __tag83) ) {
        return true;
      }
                    bw.write(_wl_block52Bytes,"\n                                       ");
    }

    if( __tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
    }

    __currentTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag83 );
    __tag83.release();

    return false;
}

/**
 * Renders the second row: three spacers of width 10 and then a radio button. That places 30 width
 * units before the button, against 20 before the instruction text in the first row.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag84, RowLayoutTag __parentTag84) throws Throwable{
    JspTag                             __currentTag = __currentTag84;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag84 = null;
    int __eval84 = 0;

    if( __tag84 == null ) {
        __tag84 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
    }

    __tag84.setPageContext( pageContext );
    __tag84.setParent( __parentTag84 );

    __currentTag = __tag84;
    __eval84 = __tag84.doStartTag();

    if( __eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    // The same whitespace block is written between each pair of children. Each
                    // child's true result ends the page at once, so later siblings never render.
                    bw.write(_wl_block51Bytes,"\n                                             ");
      if( _jsp__tag85(request, response, pageContext, __currentTag, __tag84) ) {
        return true;
      }
                    bw.write(_wl_block51Bytes,"\n                                             ");
      if( _jsp__tag86(request, response, pageContext, __currentTag, __tag84) ) {
        return true;
      }
                    bw.write(_wl_block51Bytes,"\n                                             ");
      if( _jsp__tag87(request, response, pageContext, __currentTag, __tag84) ) {
        return true;
      }
                    bw.write(_wl_block51Bytes,"\n                                             ");
      if( _jsp__tag88(request, response, pageContext, __currentTag, __tag84) ) {
        return true;
      }
                    // The closing whitespace uses the shorter block to match the outer
                    // indentation.
                    bw.write(_wl_block50Bytes,"\n                                          ");
    }

    if( __tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
    }

    __currentTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag84 );
    __tag84.release();

    return false;
}

/**
 * The first of three identical spacers of width 10 that indent the radio button.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag85, ContentsTag __parentTag85) throws Throwable{
    JspTag                             __currentTag = __currentTag85;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag85 = null;
    int __eval85 = 0;

    if( __tag85 == null ) {
        __tag85 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
    }

    __tag85.setPageContext( pageContext );
    __tag85.setParent( __parentTag85 );

      // evaluate expression for attribute: width
      __tag85.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

    __currentTag = __tag85;
    __eval85 = __tag85.doStartTag();

    if( __eval85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
    }

    __currentTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag85 );
    __tag85.release();

    return false;
}

/**
 * The second spacer of width 10. It is identical to _jsp__tag85 and _jsp__tag87, so each call
 * builds its own instance.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag86, ContentsTag __parentTag86) throws Throwable{
    JspTag                             __currentTag = __currentTag86;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag86 = null;
    int __eval86 = 0;

    if( __tag86 == null ) {
        __tag86 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
    }

    __tag86.setPageContext( pageContext );
    __tag86.setParent( __parentTag86 );

      // evaluate expression for attribute: width
      __tag86.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

    __currentTag = __tag86;
    __eval86 = __tag86.doStartTag();

    if( __eval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
    }

    __currentTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag86 );
    __tag86.release();

    return false;
}

/**
 * The third spacer of width 10, the last before the radio button.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag87, ContentsTag __parentTag87) throws Throwable{
    JspTag                             __currentTag = __currentTag87;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag87 = null;
    int __eval87 = 0;

    if( __tag87 == null ) {
        __tag87 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
    }

    __tag87.setPageContext( pageContext );
    __tag87.setParent( __parentTag87 );

      // evaluate expression for attribute: width
      __tag87.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

    __currentTag = __tag87;
    __eval87 = __tag87.doStartTag();

    if( __eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
    }

    __currentTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag87 );
    __tag87.release();

    return false;
}

/**
 * Renders a radio button named currentEstimateSelected with the value "1". Its label comes from a
 * bundle key, and its selected state comes from a request-scoped binding.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag88, ContentsTag __parentTag88) throws Throwable{
    JspTag                             __currentTag = __currentTag88;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __tag88 = null;
    int __eval88 = 0;

    if( __tag88 == null ) {
        __tag88 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    __tag88.setPageContext( pageContext );
    __tag88.setParent( __parentTag88 );

      // evaluate expression for attribute: name
      __tag88.setName((String) JspRuntimeUtils.convertType( "currentEstimateSelected", String.class));

      // evaluate expression for attribute: value
      __tag88.setValue((String) JspRuntimeUtils.convertType( "1", String.class));

      // evaluate expression for attribute: selectedValueBinding
      __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "currentEstimateSelected@objectBean@servletRequest", String.class));

      // evaluate expression for attribute: textBinding
      __tag88.setTextBinding((String) JspRuntimeUtils.convertType( "STEP2_ESTIMATE_DEFAULTED@uixAnalyzeBundle@servletRequest", String.class));

    __currentTag = __tag88;
    __eval88 = __tag88.doStartTag();

    // The button has no body, so only a buffered-body request is treated as an error.
    if( __eval88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag88);
        return true;
    }

    __currentTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
    __tag88.release();

    return false;
}

}

package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *      A sub-class of weblogic.servlet.jsp.JspBase, this class renders the JSP page.
*/
public final class __step2 extends JspBase implements StaleIndicator {
	/**
	 * Each block holds literal whitespace from the page. It is converted to bytes once, when the
	 * class loads, so each request writes the stored array instead of encoding the text again.
	 * Each write call below passes the matching text alongside the bytes, and the two must stay
	 * identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

	private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

	private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

	private static final byte[] _wl_block23Bytes = _getBytes( "\n   " );

	/**
	 * This block has no leading newline. In tag63 it follows block1, so together they give a
	 * newline and then the same indentation that block34 carries.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes( "                        " );

	private static final byte[] _wl_block32Bytes = _getBytes( "\n                           " );

	private static final byte[] _wl_block33Bytes = _getBytes( "\n                              " );

	private static final byte[] _wl_block34Bytes = _getBytes( "\n                        " );


  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.ImageTag
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Returns true only when a tag's doEndTag asked to skip the rest of the page. The caller must
    // then return true at once so nothing after this tag is written. False means rendering goes on
    // with the next sibling. Every method below follows this convention.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    // The page's writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__wl_rRet0       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     // The local was just set to null, so this branch always runs. Every call builds and injects a
     // new ImageTag, and no instance is kept across calls.
     if ( _jsp__wl_rRet0== null) {
      _jsp__wl_rRet0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet0);
    }
     // setPageContext and setParent come before the attribute setters and doStartTag, because the
     // JSP Tag contract requires a tag to know its context and enclosing tag before it starts.
     _jsp__wl_rRet0.setPageContext( pageContext );
     _jsp__wl_rRet0.setParent( parent );
    // Every attribute is a literal. convertType to String on a String literal yields the same
    // text, so each setter receives exactly the characters shown. Setters ending in Binding
    // receive the binding text unchanged.
    _jsp__wl_rRet0.setSource((String) ((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class) )) ;
    _jsp__wl_rRet0.setShortDescBinding((String) ((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) )) ;
    _jsp__wl_rRet0.sethAlign((String) ((String)JspRuntimeUtils.convertType("center",String.class) )) ;
    _jsp__wl_rRet0.setDestination((String) ((String)JspRuntimeUtils.convertType("#",String.class) )) ;
    _jsp__wl_rRet0.setHeight((String) ((String)JspRuntimeUtils.convertType("15",String.class) )) ;
    _jsp__wl_rRet0.setWidth((String) ((String)JspRuntimeUtils.convertType("15",String.class) )) ;
    _jsp__wl_rRet0.setOnClick((String) ((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class) )) ;
    // A fixed rendered value and a rendered binding are both set. Which one takes effect is
    // decided inside ImageTag.
    _jsp__wl_rRet0.setRendered((String) ((String)JspRuntimeUtils.convertType("false",String.class) )) ;
    _jsp__wl_rRet0.setRenderedBinding((String) ((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) )) ;
     currentTag = _jsp__wl_rRet0;
     _jsp__actionResult = _jsp__wl_rRet0.doStartTag();
     // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
     // rejected with JspTagException. Any other result except SKIP_BODY has no body content to
     // render here and falls straight through to doEndTag.
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      // On SKIP_PAGE the tag is handed to _releaseTags and the method returns before the
      // preDestroy and release calls below. Those two calls therefore run only on the normal path.
      if (_jsp__wl_rRet0.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet0);
        return true;
       }
     // Once this tag has ended, currentTag is moved back to the enclosing tag.
     currentTag =  _jsp__wl_rRet0.getParent();
    // preDestroy is called before release. The tag is not touched again after release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet0);
    _jsp__wl_rRet0.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__wl_rRet1       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet1== null) {
      _jsp__wl_rRet1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet1);
    }
     _jsp__wl_rRet1.setPageContext( pageContext );
     _jsp__wl_rRet1.setParent( parent );
    // The width is passed as the string "5". No other attribute is set on this SpacerTag.
    _jsp__wl_rRet1.setWidth((String) ((String)JspRuntimeUtils.convertType("5",String.class) )) ;
     currentTag = _jsp__wl_rRet1;
     _jsp__actionResult = _jsp__wl_rRet1.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet1.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet1);
        return true;
       }
     currentTag =  _jsp__wl_rRet1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet1);
    _jsp__wl_rRet1.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__wl_rRet2       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet2== null) {
      _jsp__wl_rRet2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet2);
    }
     _jsp__wl_rRet2.setPageContext( pageContext );
     _jsp__wl_rRet2.setParent( parent );
    // The text comes from a binding and is styled with the OraPromptText class.
    _jsp__wl_rRet2.setTextBinding((String) ((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class) )) ;
    _jsp__wl_rRet2.setStyleClass((String) ((String)JspRuntimeUtils.convertType("OraPromptText",String.class) )) ;
     currentTag = _jsp__wl_rRet2;
     _jsp__actionResult = _jsp__wl_rRet2.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet2.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet2);
        return true;
       }
     currentTag =  _jsp__wl_rRet2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet2);
    _jsp__wl_rRet2.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.DefaultTag
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__wl_rRet3       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet3== null) {
      _jsp__wl_rRet3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet3);
    }
     _jsp__wl_rRet3.setPageContext( pageContext );
     // DefaultTag gets no attributes. Whether its body renders depends only on what its doStartTag
     // returns.
     _jsp__wl_rRet3.setParent( parent );
     currentTag = _jsp__wl_rRet3;
     _jsp__actionResult = _jsp__wl_rRet3.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        // This body is written only when doStartTag did not return SKIP_BODY. The leading and
        // trailing whitespace blocks differ so that the output keeps the page's indentation around
        // the nested RowLayoutTag.
        bw.write(_wl_block13Bytes, "\n        ");
      // currentTag is this DefaultTag at this point, so the child receives it as both its active
      // tag and its typed parent. If the child skipped the page, this method returns without
      // calling doEndTag on this tag.
      if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__wl_rRet3)) {
        return true;
       }
        bw.write(_wl_block12Bytes, "\n      ");
     }
      if (_jsp__wl_rRet3.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet3);
        return true;
       }
     currentTag =  _jsp__wl_rRet3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet3);
    _jsp__wl_rRet3.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.RowLayoutTag
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__wl_rRet4       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet4== null) {
      _jsp__wl_rRet4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet4);
    }
     _jsp__wl_rRet4.setPageContext( pageContext );
     _jsp__wl_rRet4.setParent( parent );
    // The row is aligned left. The alignment value is passed through as a literal string.
    _jsp__wl_rRet4.sethAlign((String) ((String)JspRuntimeUtils.convertType("left",String.class) )) ;
     currentTag = _jsp__wl_rRet4;
     _jsp__actionResult = _jsp__wl_rRet4.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block14Bytes, "\n          ");
      // The nested StyledTextTag gets this RowLayoutTag as its parent. A true result ends this
      // method before doEndTag.
      if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__wl_rRet4)) {
        return true;
       }
        bw.write(_wl_block13Bytes, "\n        ");
     }
      if (_jsp__wl_rRet4.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet4);
        return true;
       }
     currentTag =  _jsp__wl_rRet4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet4);
    _jsp__wl_rRet4.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__wl_rRet5       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet5== null) {
      _jsp__wl_rRet5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet5);
    }
     _jsp__wl_rRet5.setPageContext( pageContext );
     _jsp__wl_rRet5.setParent( parent );
    // These bindings are bare names, without the @-separated parts used by the other tags in this
    // class.
    _jsp__wl_rRet5.setTextBinding((String) ((String)JspRuntimeUtils.convertType("text",String.class) )) ;
    _jsp__wl_rRet5.setDestinationBinding((String) ((String)JspRuntimeUtils.convertType("destination",String.class) )) ;
    _jsp__wl_rRet5.setRenderedBinding((String) ((String)JspRuntimeUtils.convertType("rendered",String.class) )) ;
     currentTag = _jsp__wl_rRet5;
     _jsp__actionResult = _jsp__wl_rRet5.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        // This StyledTextTag has no nested tags, so its body is whitespace only.
        bw.write(_wl_block14Bytes, "\n          ");
     }
      if (_jsp__wl_rRet5.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet5);
        return true;
       }
     currentTag =  _jsp__wl_rRet5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet5);
    _jsp__wl_rRet5.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__wl_rRet6       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet6== null) {
      _jsp__wl_rRet6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet6);
    }
     _jsp__wl_rRet6.setPageContext( pageContext );
     _jsp__wl_rRet6.setParent( parent );
    // The form value's name is the fixed literal packevent, while its value is passed as a binding
    // string.
    _jsp__wl_rRet6.setName((String) ((String)JspRuntimeUtils.convertType("packevent",String.class) )) ;
    _jsp__wl_rRet6.setValue((String) ((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class) )) ;
     currentTag = _jsp__wl_rRet6;
     _jsp__actionResult = _jsp__wl_rRet6.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet6.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet6);
        return true;
       }
     currentTag =  _jsp__wl_rRet6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet6);
    _jsp__wl_rRet6.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.LocationTag
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__wl_rRet7       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet7== null) {
      _jsp__wl_rRet7 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet7);
    }
     _jsp__wl_rRet7.setPageContext( pageContext );
     // This LocationTag has no attributes. Its whole output is the body written below when the
     // body is not skipped.
     _jsp__wl_rRet7.setParent( parent );
     currentTag = _jsp__wl_rRet7;
     _jsp__actionResult = _jsp__wl_rRet7.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block4Bytes, "\n  ");
      // The LocationTag body wraps the include from tag62 in a two-space indent and a trailing
      // newline.
      if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__wl_rRet7)) {
        return true;
       }
        bw.write(_wl_block1Bytes, "\n");
     }
      if (_jsp__wl_rRet7.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet7);
        return true;
       }
     currentTag =  _jsp__wl_rRet7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet7);
    _jsp__wl_rRet7.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.IncludeTag
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__wl_rRet8       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet8== null) {
      _jsp__wl_rRet8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet8);
    }
     _jsp__wl_rRet8.setPageContext( pageContext );
     _jsp__wl_rRet8.setParent( parent );
    // The node is a literal page path, handed to IncludeTag as written.
    _jsp__wl_rRet8.setNode((String) ((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class) )) ;
     currentTag = _jsp__wl_rRet8;
     _jsp__actionResult = _jsp__wl_rRet8.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet8.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet8);
        return true;
       }
     currentTag =  _jsp__wl_rRet8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet8);
    _jsp__wl_rRet8.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.LocationTag
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__wl_rRet9       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet9== null) {
      _jsp__wl_rRet9 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet9);
    }
     _jsp__wl_rRet9.setPageContext( pageContext );
     // This LocationTag is a second, separate instance under the same kind of parent as the one in
     // tag61, and it does not share state with it.
     _jsp__wl_rRet9.setParent( parent );
     currentTag = _jsp__wl_rRet9;
     _jsp__actionResult = _jsp__wl_rRet9.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        // Two blocks are written back to back, a newline and then indentation, before the TrainTag
        // starts.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block31Bytes, "                        ");
      if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__wl_rRet9)) {
        return true;
       }
        bw.write(_wl_block23Bytes, "\n   ");
     }
      if (_jsp__wl_rRet9.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet9);
        return true;
       }
     currentTag =  _jsp__wl_rRet9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet9);
    _jsp__wl_rRet9.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.TrainTag
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jsp__wl_rRet10      = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet10== null) {
      _jsp__wl_rRet10 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet10);
    }
     _jsp__wl_rRet10.setPageContext( pageContext );
     _jsp__wl_rRet10.setParent( parent );
    // selectedIndex is passed as the string "1". Any conversion to a number happens inside
    // TrainTag.
    _jsp__wl_rRet10.setSelectedIndex((String) ((String)JspRuntimeUtils.convertType("1",String.class) )) ;
     currentTag = _jsp__wl_rRet10;
     _jsp__actionResult = _jsp__wl_rRet10.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        // The TrainTag body holds a single ContentsTag between an opening indent and a shorter
        // closing indent.
        bw.write(_wl_block32Bytes, "\n                           ");
      if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__wl_rRet10)) {
        return true;
       }
        bw.write(_wl_block34Bytes, "\n                        ");
     }
      if (_jsp__wl_rRet10.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet10);
        return true;
       }
     currentTag =  _jsp__wl_rRet10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet10);
    _jsp__wl_rRet10.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__wl_rRet11      = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     // As in every method here, a new ContentsTag is built and injected on each call.
     if ( _jsp__wl_rRet11== null) {
      _jsp__wl_rRet11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet11);
    }
     _jsp__wl_rRet11.setPageContext( pageContext );
     _jsp__wl_rRet11.setParent( parent );
     currentTag = _jsp__wl_rRet11;
     _jsp__actionResult = _jsp__wl_rRet11.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      // The five children, tag66 to tag70, render in this fixed order, each preceded by the same
      // indentation block. The first one that returns true stops the rest, and this ContentsTag's
      // doEndTag is then never called.
      if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        // After the last child, the shorter block32 closes the indentation opened by the TrainTag
        // body.
        bw.write(_wl_block32Bytes, "\n                           ");
     }
      if (_jsp__wl_rRet11.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet11);
        return true;
       }
     currentTag =  _jsp__wl_rRet11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet11);
    _jsp__wl_rRet11.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__wl_rRet12      = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet12== null) {
      _jsp__wl_rRet12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet12);
    }
     _jsp__wl_rRet12.setPageContext( pageContext );
     _jsp__wl_rRet12.setParent( parent );
    // The label text is supplied through a binding string rather than as literal text.
    _jsp__wl_rRet12.setTextBinding((String) ((String)JspRuntimeUtils.convertType("STEP1@uixAnalyzeBundle@servletRequest",String.class) )) ;
     currentTag = _jsp__wl_rRet12;
     _jsp__actionResult = _jsp__wl_rRet12.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet12.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet12);
        return true;
       }
     currentTag =  _jsp__wl_rRet12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet12);
    _jsp__wl_rRet12.release();
    return false;
  }

}

package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the selection and button part of the page with one handler per tag. Each handler returns
 * true only when a tag in its subtree asked to skip the rest of the page, and every caller returns
 * as soon as it sees true.
 */
public final class __generalpage extends JspBase
		implements StaleIndicator
{

	/**
	 * Each block holds the same whitespace as the string passed beside it in every write call, so
	 * the two must change together. Several blocks are shared between handlers; block51, for
	 * example, is written by both tag93 and tag94.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t      ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t        \t  ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t          ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t               ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t    \t      ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t        \t");


  /**
   * Handles the single-selection tag nested in a table selection. Its body is the button bar built
   * by tag94, wrapped in blocks 51 and 54.
   */
  private  boolean _jsp__tag93(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableSelectionTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag tx0 = null;
    int __jspx__I_T = 0;
    if (tx0 == null) {
      // A new instance is made for each call. Injection runs before setPageContext and before any
      // attribute setter.
      tx0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tx0);
    }
    tx0.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing table selection while
    // it starts.
    tx0.setParent(parent);
    // Both attributes are literal binding strings passed through convertType as String. They are
    // resolved by the tag, not here.
    tx0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest",String.class));
    tx0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@addressesUI@addresses@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx0;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx0.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  // Tags are driven only through the Tag interface here and no body content is ever supplied,
	  // so a request to buffer the body is refused with an exception rather than ignored.
	  if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block51Bytes, "\n\t\t      ");
      // On true the page is being skipped: this tag gets no doEndTag and no more output, and true
      // is passed straight up to the caller.
      if (_jsp__tag94(request, response, pageContext, activeTag, tx0)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block54Bytes, "\n\t               ");
    }
    // SKIP_PAGE from the end tag stops the page. _releaseTags does the cleanup in place of the
    // preDestroy and release pair, and true makes every enclosing handler return at once.
    if (tx0.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx0);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx0.getParent();
    // preDestroy comes before release, mirroring inject at creation.
    DependencyInjectionHelper.preDestroy(pageContext, tx0);
    tx0.release();   
    return retVal;
  }

  /**
   * The button bar inside the selection. Its only child is the contents tag from tag95.
   */
  private  boolean _jsp__tag94(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SingleSelectionTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tx1 = null;
    int __jspx__I_T = 0;
    if (tx1 == null) {
      tx1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tx1);
    }
    tx1.setPageContext(pageContext);
    tx1.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx1;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx1.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, activeTag, tx1)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block51Bytes, "\n\t\t      ");
    }
    if (tx1.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx1);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx1);
    tx1.release();   
    return retVal;
  }

  /**
   * The contents hold two submit buttons, edit (tag96) and then remove (tag97). The order of the
   * calls is the order they are written to the page.
   */
  private  boolean _jsp__tag95(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tx2 = null;
    int __jspx__I_T = 0;
    if (tx2 == null) {
      tx2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tx2);
    }
    tx2.setPageContext(pageContext);
    tx2.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx2;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx2.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      // Block52 comes before the first button and block53 between the two, so swapping the calls
      // also changes the whitespace around them.
      bw.write(_wl_block52Bytes, "\n\t        \t  ");
      if (_jsp__tag96(request, response, pageContext, activeTag, tx2)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block53Bytes, "\n\t\t          ");
      if (_jsp__tag97(request, response, pageContext, activeTag, tx2)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (tx2.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx2);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx2);
    tx2.release();   
    return retVal;
  }

  /**
   * The edit button has no body. Any start result other than EVAL_BODY_BUFFERED goes straight to
   * doEndTag, with nothing written between.
   */
  private  boolean _jsp__tag96(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tx3 = null;
    int __jspx__I_T = 0;
    if (tx3 == null) {
      tx3 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tx3);
    }
    tx3.setPageContext(pageContext);
    tx3.setParent(parent);
    tx3.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest",String.class));
    // Every submit button here shares the name "event" and differs only by value ("editAddress",
    // "deleteAddress", "cancel", "apply"). Code reading that parameter has to match these exact
    // values.
    tx3.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tx3.setValue((String) JspRuntimeUtils.convertType("editAddress",String.class));
    tx3.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@netBundle@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx3;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx3.doStartTag();
    if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx3.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx3);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx3);
    tx3.release();   
    return retVal;
  }

  /**
   * The remove button follows the same flow as tag96, with value "deleteAddress".
   */
  private  boolean _jsp__tag97(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tx4 = null;
    int __jspx__I_T = 0;
    if (tx4 == null) {
      tx4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tx4);
    }
    tx4.setPageContext(pageContext);
    tx4.setParent(parent);
    tx4.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest",String.class));
    tx4.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tx4.setValue((String) JspRuntimeUtils.convertType("deleteAddress",String.class));
    tx4.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@netBundle@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx4;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx4.doStartTag();
    if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx4.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx4);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx4);
    tx4.release();   
    return retVal;
  }

  /**
   * An error-type message under a header, with its text taken from the binding set below. It has
   * no body, so only the buffered case is checked.
   */
  private  boolean _jsp__tag98(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tx5 = null;
    int __jspx__I_T = 0;
    if (tx5 == null) {
      tx5 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tx5);
    }
    tx5.setPageContext(pageContext);
    tx5.setParent(parent);
    tx5.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    tx5.setMessageBinding((String) JspRuntimeUtils.convertType("NO_ADDRESS_KEY@errors@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx5;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx5.doStartTag();
    if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx5.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx5);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx5);
    tx5.release();   
    return retVal;
  }

  /**
   * A spacer under a header. The height is passed as the string "5" and interpreted by the tag.
   */
  private  boolean _jsp__tag99(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent
                              ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tx6 = null;
    int __jspx__I_T = 0;
    if (tx6 == null) {
      tx6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tx6);
    }
    tx6.setPageContext(pageContext);
    tx6.setParent(parent);
    tx6.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx6;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx6.doStartTag();
    if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx6.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx6);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx6);
    tx6.release();   
    return retVal;
  }

  /**
   * The page buttons of the layout. The body is the button bar from tag101, written between blocks
   * 58 and 55.
   */
  private  boolean _jsp__tag100(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tx7 = null;
    int __jspx__I_T = 0;
    if (tx7 == null) {
      tx7 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tx7);
    }
    tx7.setPageContext(pageContext);
    tx7.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx7;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx7.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block58Bytes, "\n\t      ");
      if (_jsp__tag101(request, response, pageContext, activeTag, tx7)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block55Bytes, "\n\t    ");
    }
    if (tx7.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx7);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx7);
    tx7.release();   
    return retVal;
  }

  /**
   * A second, separate button bar that sits under the page buttons, not under the selection in
   * tag94.
   */
  private  boolean _jsp__tag101(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageButtonsTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tx8 = null;
    int __jspx__I_T = 0;
    if (tx8 == null) {
      tx8 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tx8);
    }
    tx8.setPageContext(pageContext);
    tx8.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx8;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx8.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag102(request, response, pageContext, activeTag, tx8)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block58Bytes, "\n\t      ");
    }
    if (tx8.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx8);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx8);
    tx8.release();   
    return retVal;
  }

  /**
   * The contents hold cancel (tag103) and then ok (tag104). Block59 is written before each of them
   * and block60 after the last.
   */
  private  boolean _jsp__tag102(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageButtonBarTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tx9 = null;
    int __jspx__I_T = 0;
    if (tx9 == null) {
      tx9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tx9);
    }
    tx9.setPageContext(pageContext);
    tx9.setParent(parent);
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx9;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx9.doStartTag();
    if (__jspx__I_T != Tag.SKIP_BODY) {
	  if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	  }
      bw.write(_wl_block59Bytes, "\n\t    \t      ");
      if (_jsp__tag103(request, response, pageContext, activeTag, tx9)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block59Bytes, "\n\t    \t      ");
      if (_jsp__tag104(request, response, pageContext, activeTag, tx9)) {
            retVal = true; 
		    return retVal; 
      }
      bw.write(_wl_block60Bytes, "\n\t        \t");
    }
    if (tx9.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx9);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx9);
    tx9.release();   
    return retVal;
  }

  /**
   * The cancel button follows the same flow as tag96, with value "cancel".
   */
  private  boolean _jsp__tag103(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tx10 = null;
    int __jspx__I_T = 0;
    if (tx10 == null) {
      tx10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tx10);
    }
    tx10.setPageContext(pageContext);
    tx10.setParent(parent);
    tx10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
    tx10.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tx10.setValue((String) JspRuntimeUtils.convertType("cancel",String.class));
    tx10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx10;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx10.doStartTag();
    if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx10.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx10);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx10);
    tx10.release();   
    return retVal;
  }

  /**
   * The ok button follows the same flow as tag96, with value "apply".
   */
  private  boolean _jsp__tag104(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent
                               ) throws Throwable {  
	boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tx11 = null;
    int __jspx__I_T = 0;
    if (tx11 == null) {
      tx11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tx11);
    }
    tx11.setPageContext(pageContext);
    tx11.setParent(parent);
    tx11.setTextBinding((String) JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",String.class));
    tx11.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tx11.setValue((String) JspRuntimeUtils.convertType("apply",String.class));
    tx11.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@netBundle@servletRequest",String.class));
    // Set the tag we are about to invoke on the tag stack . . 
    activeTag = tx11;
    // Invoke the custom tag's start tag method ...
    __jspx__I_T = tx11.doStartTag();
    if (__jspx__I_T == BodyTag.EVAL_BODY_BUFFERED) {
      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
		 			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    }
    if (tx11.doEndTag() == Tag.SKIP_PAGE) {
        retVal = true;
        activeTag = null;
        _releaseTags(pageContext,tx11);
        return retVal;
    }
    // Set our tag to be the parent tag in the tag stack . . 
    activeTag = tx11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tx11);
    tx11.release();   
    return retVal;
  }


}

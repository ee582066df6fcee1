package jsp_servlet._database._security._tde;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header over a full-width table. The first row holds a left-aligned prompt cell and a
 * right-aligned submit button cell. The second row holds one cell spanning two columns with two
 * radio buttons. Each _jsp__tag method starts one tag, renders its children in order, then ends
 * it.
 */
public final class __tdepage extends  JspBase implements StaleIndicator {

    
    /**
     * Whitespace runs between tags are encoded to bytes once, when the class loads. Each bw.write
     * call passes both the bytes and the matching string, and the two must stay identical.
     */
    private final static byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private final static byte[] _wl_block56Bytes = _getBytes("\t\t\t\t\t\t\t\t\t\t \t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ");
    private final static byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");
    private final static byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private final static byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t      ");
    private final static byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t    \t\t  ");
    private final static byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t   ");
    private final static byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private final static byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
    private final static byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t    \t\t  ");
    private final static byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private final static byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");

    /**
     * Header whose title comes from the WO_TITLE@tdeMsgs binding. Its only child is the layout
     * table.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag starts.
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __oc_0 = null;
    int __eval_0 = 0;
    // The variable is always null here, so a new tag instance is built on every call. No instance
    // is reused across calls or requests.
    if (__oc_0 == null){
    	__oc_0 = new HeaderTag();
      // Injection runs before setPageContext, so injected resources are already in place when the
      // tag first sees the page.
      DependencyInjectionHelper.inject(pageContext,__oc_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Those may
    // look up the page or walk the parent chain.
    __oc_0.setPageContext(pageContext);
    __oc_0.setParent(parent);
    
    __oc_0.setTextBinding((String) JspRuntimeUtils.convertType( "WO_TITLE@tdeMsgs",String.class));
       // __activeTag tracks the innermost open tag. It is passed down as the children's starting
       // point and set back to the parent once this tag ends normally.
       __activeTag = __oc_0;
    __eval_0 = __oc_0.doStartTag();
    if (__eval_0!=Tag.SKIP_BODY) {
    	// HeaderTag does not implement BodyTag, so there is no body content object to buffer into.
    	// The body is written straight to the page writer, and a buffered request is refused here
    	// instead of being ignored.
    	if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    	bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    // A true result means some tag below returned SKIP_PAGE. Every level returns true at once
    // without writing its trailing whitespace or ending its own tag, so the rest of the page is
    // not rendered.
    if (_jsp__tag147(request, response,pageContext,__activeTag, __oc_0)) return true;
    	bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t  ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method reports true. The preDestroy
    // and release calls below are skipped on this path.
    if (__oc_0.doEndTag() == Tag.SKIP_PAGE) {
    	__activeTag = null;
    	_releaseTags(pageContext, __oc_0);
      return true;
    }
    __activeTag = __oc_0.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, __oc_0);
    	__oc_0.release();
    
    return false;
  }

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __oc_1 = null;
    int __eval_1 = 0;
    if (__oc_1 == null) {
    	__oc_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_1);
    }
    
    __oc_1.setPageContext(pageContext);
    __oc_1.setParent(parent);
    
    __oc_1.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    __activeTag = __oc_1;
    	
    __eval_1 = __oc_1.doStartTag();
    if (__eval_1 != Tag.SKIP_BODY) {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\t\t\t\t\t\t\t\t\t\t \t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ");
// The rows render in call order: the prompt and button row first, then the radio button row.
if (_jsp__tag148(request, response, pageContext, __activeTag, __oc_1)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
if (_jsp__tag153(request, response, pageContext, __activeTag, __oc_1)) return true;
      bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (__oc_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_1);
      return true;
    }
    
    __activeTag = __oc_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_1);
    
    __oc_1.release();
    
    return false;
	}
/**
 * First table row. Its two cells, left then right, set the column count that the second row spans.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oc_2 = null;
    int __eval_2 = 0;
    if (__oc_2 == null) {
    	__oc_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_2);
    }
    
    __oc_2.setPageContext(pageContext);
    __oc_2.setParent(parent);
    
    __oc_2.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __activeTag = __oc_2;
    	
    __eval_2 = __oc_2.doStartTag();
    if (__eval_2 != Tag.SKIP_BODY) {
      if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
if (_jsp__tag149(request, response, pageContext, __activeTag, __oc_2)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag151(request, response, pageContext, __activeTag, __oc_2)) return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t    \t\t  ");
    }
    if (__oc_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_2);
      return true;
    }
    
    __activeTag = __oc_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_2);
    
    __oc_2.release();
    
    return false;
	}

	/**
	 * Left cell of the first row, holding only the message prompt.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __oc_3 = null;
    int __eval_3 = 0;
    if (__oc_3 == null) {
    	__oc_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oc_3);
    }
    
    __oc_3.setPageContext(pageContext);
    __oc_3.setParent(parent);
    
    __oc_3.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __activeTag = __oc_3;
    	
    __eval_3 = __oc_3.doStartTag();
    if (__eval_3 != Tag.SKIP_BODY) {
      if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag150(request, response,pageContext,__activeTag, __oc_3)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (__oc_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_3);
      return true;
    }
    
    __activeTag = __oc_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_3);
    
    __oc_3.release();
    
    return false;
	}
/**
 * The prompt tag gets no body content. Even if doStartTag asks for its body, nothing is written
 * between start and end.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __oc_4 = null;
    int __eval_4 = 0;
    if (__oc_4 == null) {
    	__oc_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __oc_4);
    }
    
    __oc_4.setPageContext(pageContext);
    __oc_4.setParent(parent);
    
    __oc_4.setPromptBinding( (String) JspRuntimeUtils.convertType( 
      "WO_MSG@tdeMsgs", String.class ) );
    __activeTag = __oc_4;
    	
    __eval_4 = __oc_4.doStartTag();
    if (__eval_4 != Tag.SKIP_BODY) {
      if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__oc_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_4);
      return true;
    }
    
    __activeTag = __oc_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_4);
    
    __oc_4.release();
    
    return false;
	}


	/**
	 * Right-aligned cell of the first row, holding the submit button.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __oc_5 = null;
    int __eval_5 = 0;
    if (__oc_5 == null) {
    	__oc_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oc_5);
    }
    
    __oc_5.setPageContext(pageContext);
    __oc_5.setParent(parent);
    
    __oc_5.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    __activeTag = __oc_5;
    	
    __eval_5 = __oc_5.doStartTag();
    if (__eval_5 != Tag.SKIP_BODY) {
      if (__eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t      ");
if (_jsp__tag152(request, response, pageContext, __activeTag, __oc_5)) return true;
      bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (__oc_5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_5);
      return true;
    }
    
    __activeTag = __oc_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_5);
    
    __oc_5.release();
    
    return false;
	}
private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oc_6 = null;
    int __eval_6 = 0;
    if (__oc_6 == null) {
    	__oc_6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oc_6);
    }
    
    __oc_6.setPageContext(pageContext);
    __oc_6.setParent(parent);
    
    __oc_6.setTextBinding( (String) JspRuntimeUtils.convertType( 
      "APPLY@tdeMsgs", String.class ) );
    __oc_6.setShortDescBinding( (String) JspRuntimeUtils.convertType( 
      "APPLY@tdeMsgs", String.class ) );
    // Submitting this button sends event=applywo along with the form fields, including the
    // selected walletOption.
    __oc_6.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    __oc_6.setValue( (String) JspRuntimeUtils.convertType( "applywo", String.class ) );
    __activeTag = __oc_6;
    	
    __eval_6 = __oc_6.doStartTag();
    if (__eval_6 != Tag.SKIP_BODY) {
      if (__eval_6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__oc_6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_6);
      return true;
    }
    
    __activeTag = __oc_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_6);
    
    __oc_6.release();
    
    return false;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oc_7 = null;
    int __eval_7 = 0;
    if (__oc_7 == null) {
    	__oc_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oc_7);
    }
    
    __oc_7.setPageContext(pageContext);
    __oc_7.setParent(parent);
    
    __oc_7.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __activeTag = __oc_7;
    	
    __eval_7 = __oc_7.doStartTag();
    if (__eval_7 != Tag.SKIP_BODY) {
      if (__eval_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
if (_jsp__tag154(request, response, pageContext, __activeTag, __oc_7)) return true;
      bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t    \t\t  ");
    }
    if (__oc_7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_7);
      return true;
    }
    
    __activeTag = __oc_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_7);
    
    __oc_7.release();
    
    return false;
	}
/**
 * Single cell of the second row. It holds the radio buttons in the order encrypt, sso.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __oc_8 = null;
    int __eval_8 = 0;
    if (__oc_8 == null) {
    	__oc_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oc_8);
    }
    
    __oc_8.setPageContext(pageContext);
    __oc_8.setParent(parent);
    
    // Spans 2 columns because the first row has two cells, the prompt and the button. With 1 the
    // radio buttons would sit only under the prompt column.
    __oc_8.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    __activeTag = __oc_8;
    	
    __eval_8 = __oc_8.doStartTag();
    if (__eval_8 != Tag.SKIP_BODY) {
      if (__eval_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag155(request, response, pageContext, __activeTag, __oc_8)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag156(request, response, pageContext, __activeTag, __oc_8)) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
// This third call renders one more child of this cell after the two radio buttons.
if (_jsp__tag157(request, response, pageContext, __activeTag, __oc_8)) return true;
      bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      // Both whitespace blocks are written back to back, block62 then block63, to reproduce the
      // spacing before the cell closes.
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
    }
    if (__oc_8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_8);
      return true;
    }
    
    __activeTag = __oc_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_8);
    
    __oc_8.release();
    
    return false;
	}
private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageRadioButtonTag __oc_9 = null;
    int __eval_9 = 0;
    if (__oc_9 == null) {
    	__oc_9 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oc_9);
    }
    
    __oc_9.setPageContext(pageContext);
    __oc_9.setParent(parent);
    
    // Both radio buttons use the name walletOption, so they form one group and at most one value
    // is submitted.
    __oc_9.setName( (String) JspRuntimeUtils.convertType( "walletOption", String.class ) );
    // The encrypt option is the only one marked selected. If the user changes nothing, the form
    // submits walletOption=encrypt.
    __oc_9.setSelected( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    __oc_9.setValue( (String) JspRuntimeUtils.convertType( "encrypt", String.class ) );
    __oc_9.setTextBinding( (String) JspRuntimeUtils.convertType( 
      "WO1@tdeMsgs", String.class ) );
    __oc_9.setTipBinding( (String) JspRuntimeUtils.convertType( 
      "WO1_TIP@tdeMsgs", String.class ) );
    __activeTag = __oc_9;
    	
    __eval_9 = __oc_9.doStartTag();
    if (__eval_9 != Tag.SKIP_BODY) {
      if (__eval_9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__oc_9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_9);
      return true;
    }
    
    __activeTag = __oc_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_9);
    
    __oc_9.release();
    
    return false;
	}


	/**
	 * Second option of the walletOption group. It is not preselected.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
							throws Throwable
		{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageRadioButtonTag __oc_10 = null;
    int __eval_10 = 0;
    if (__oc_10 == null) {
    	__oc_10 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oc_10);
    }
    
    __oc_10.setPageContext(pageContext);
    __oc_10.setParent(parent);
    
    // Same group name as the encrypt button. Choosing this one submits walletOption=sso instead.
    __oc_10.setName( (String) JspRuntimeUtils.convertType( "walletOption", String.class ) );
    __oc_10.setValue( (String) JspRuntimeUtils.convertType( "sso", String.class ) );
    __oc_10.setTextBinding( (String) JspRuntimeUtils.convertType( 
      "WO2@tdeMsgs", String.class ) );
    __oc_10.setTipBinding( (String) JspRuntimeUtils.convertType( 
      "WO2_TIP@tdeMsgs", String.class ) );
    __activeTag = __oc_10;
    	
    __eval_10 = __oc_10.doStartTag();
    if (__eval_10 != Tag.SKIP_BODY) {
      if (__eval_10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__oc_10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oc_10);
      return true;
    }
    
    __activeTag = __oc_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oc_10);
    
    __oc_10.release();
    
    return false;
	}


}

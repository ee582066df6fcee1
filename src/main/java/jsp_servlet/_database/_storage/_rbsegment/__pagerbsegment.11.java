package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page with the Oracle UIX tag handlers. Each _jsp__tagN method runs the full
 * life cycle of one tag: create it, set its attributes, start it, render its children, end it and
 * release it. All of them return true only when a tag's doEndTag() returned SKIP_PAGE, and the
 * caller must then stop rendering at once.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {

  /**
   * Fixed indentation written between child tags, pre-encoded once per class. The widths are 16,
   * 18, 20 and 22 spaces after the newline for blocks 30 to 33, one step of 2 per nesting level.
   * Each byte array is written together with the same text as a String, so the two arguments must
   * stay identical.
   */
  private static final byte[]  _wl_block30Bytes = _getBytes( "\n                " );
  
  private static final byte[]  _wl_block31Bytes = _getBytes( "\n                  " );
  
  private static final byte[]  _wl_block32Bytes = _getBytes( "\n                    " );
  
  private static final byte[]  _wl_block33Bytes = _getBytes( "\n                      " );
  

	/**
	 * Renders one option of the enclosing contents element, bound to TXT_BYTES in
	 * uixRbsegmentBundle. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException before any output.
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
    int result = 0;
        // The local was just set to null, so a new handler is built and injected on every call.
        // Handlers are not shared between calls, and release() at the end ends this instance's
        // use.
        if (optionTag ==    null) { // create a tag handler instance
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }

      // Page context and parent must be set before any attribute setter or doStartTag(), as the
      // JSP tag life cycle requires. The parent is what lets the handler find its enclosing UIX
      // container.
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);

      // Value and text use the same binding, so the option submits exactly what it shows. Changing
      // one without the other makes them differ.
      optionTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
            "TXT_BYTES@uixRbsegmentBundle@servletRequest",String.class
        )
      );

      optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
            "TXT_BYTES@uixRbsegmentBundle@servletRequest",String.class
        )
      );

      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        // These handlers do not implement BodyTag, so the container cannot supply a BodyContent
        // buffer. Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured, and a buffered request
        // fails here instead of silently losing the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      // SKIP_PAGE ends the whole page, not just this tag. The handler goes to _releaseTags instead
      // of the preDestroy/release path below, and true is returned so every caller up the chain
      // returns true without writing anything more.
      if (optionTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, optionTag );
        return true;
      }
      // On a normal end, the active tag moves back to the parent before cleanup. preDestroy runs
      // before release() so injected resources are torn down while the handler still holds its
      // state.
      _activeTag = optionTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,optionTag);
      optionTag.release();

      
	
		return false;
  }

	/**
	 * Renders the option bound to KBYTES in uixDBObjectBundle. It follows the same life cycle as
	 * _jsp__tag137.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
    int result = 0;
        if (optionTag ==    null) { // create a tag handler instance
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);

      optionTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
            "KBYTES@uixDBObjectBundle@servletRequest",String.class
        )
      );

      optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
            "KBYTES@uixDBObjectBundle@servletRequest",String.class
        )
      );

      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (optionTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, optionTag );
        return true;
      }
      _activeTag = optionTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,optionTag);
      optionTag.release();

      
	
		return false;
  }

	/**
	 * Renders the option bound to MBYTES in uixDBObjectBundle. The calling order of these three
	 * methods fixes the order of the options.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
    int result = 0;
        if (optionTag ==    null) { // create a tag handler instance
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);

      optionTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
            "MBYTES@uixDBObjectBundle@servletRequest",String.class
        )
      );

      optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
            "MBYTES@uixDBObjectBundle@servletRequest",String.class
        )
      );

      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (optionTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, optionTag );
        return true;
      }
      _activeTag = optionTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,optionTag);
      optionTag.release();

      
	
		return false;
  }

	/**
	 * Renders an error-type message text whose message comes from the optSize entry of the errors
	 * binding.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
    int result = 0;
        if (messageTextTag ==    null) { // create a tag handler instance
          messageTextTag = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }

      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);

      messageTextTag.setMessageType(
        (String)JspRuntimeUtils.convertType(
            "error",String.class
        )
      );

      messageTextTag.setMessageBinding(
        (String)JspRuntimeUtils.convertType(
            "optSize@errors@servletRequest",String.class
        )
      );

      _activeTag = messageTextTag;
      result = messageTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (messageTextTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, messageTextTag );
        return true;
      }
      _activeTag = messageTextTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,messageTextTag);
      messageTextTag.release();

      
	
		return false;
  }

	/**
	 * Renders a right-aligned cell whose only child is the prompt from _jsp__tag143. The
	 * whitespace and the child are written only when doStartTag() did not return SKIP_BODY.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
    int result = 0;
        if (cellFormatTag ==    null) { // create a tag handler instance
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
            "right",String.class
        )
      );

      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block32Bytes, "\n                    "  );
      
		// A true result from the child means SKIP_PAGE was hit deeper down. Returning straight
		// away skips the closing whitespace and this tag's doEndTag(), so nothing is written after
		// the page was told to stop.
		if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormatTag))
			return true;

        
        bw.write( _wl_block31Bytes, "\n                  "  );

      }

   
      if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, cellFormatTag );
        return true;
      }
      _activeTag = cellFormatTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();

      
	
		return false;
  }

	/**
	 * Renders the prompt labelled by LBL_MINIMUM_NUM. It has no body content.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
    int result = 0;
        if (messagePromptTag ==    null) { // create a tag handler instance
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      // Links this prompt to the node with id "minimum". Renaming that node without changing this
      // value breaks the link.
      messagePromptTag.setLabeledNodeId(
        (String)JspRuntimeUtils.convertType(
            "minimum",String.class
        )
      );

      messagePromptTag.setPromptBinding(
        (String)JspRuntimeUtils.convertType(
            "LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest",String.class
        )
      );

      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (messagePromptTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, messagePromptTag );
        return true;
      }
      _activeTag = messagePromptTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();

      
	
		return false;
  }

	/**
	 * Renders the error message for the minimum entry of the errors binding, the same name used as
	 * the prompt's labeled node id.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
    int result = 0;
        if (messageTextTag ==    null) { // create a tag handler instance
          messageTextTag = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }

      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);

      messageTextTag.setMessageType(
        (String)JspRuntimeUtils.convertType(
            "error",String.class
        )
      );

      messageTextTag.setMessageBinding(
        (String)JspRuntimeUtils.convertType(
            "minimum@errors@servletRequest",String.class
        )
      );

      _activeTag = messageTextTag;
      result = messageTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (messageTextTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, messageTextTag );
        return true;
      }
      _activeTag = messageTextTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,messageTextTag);
      messageTextTag.release();

      
	
		return false;
  }

	/**
	 * Renders one table row with two children in order: the right-aligned prompt cell from
	 * _jsp__tag149, then the stack from _jsp__tag151. Swapping the calls swaps the columns.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
    int result = 0;
        if (rowLayoutTag ==    null) { // create a tag handler instance
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two-space-deeper indentation for the row's children, 18 spaces against the row's own 16
        // written at the close.
        bw.write( _wl_block31Bytes, "\n                  "  );
      
		if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag))
			return true;

        
        bw.write( _wl_block31Bytes, "\n                  "  );
      
		if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayoutTag))
			return true;

        
        bw.write( _wl_block30Bytes, "\n                "  );

      }

   
      if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, rowLayoutTag );
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();

      
	
		return false;
  }

	/**
	 * Renders the right-aligned cell holding the prompt from _jsp__tag150, with the same shape as
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
    int result = 0;
        if (cellFormatTag ==    null) { // create a tag handler instance
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
            "right",String.class
        )
      );

      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block32Bytes, "\n                    "  );
      
		if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag))
			return true;

        
        bw.write( _wl_block31Bytes, "\n                  "  );

      }

   
      if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, cellFormatTag );
        return true;
      }
      _activeTag = cellFormatTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();

      
	
		return false;
  }

	/**
	 * Renders the prompt labelled by LBL_MAXIMUM_NUM. Unlike _jsp__tag143 it sets no labeled node
	 * id, so it is tied to no node.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
    int result = 0;
        if (messagePromptTag ==    null) { // create a tag handler instance
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding(
        (String)JspRuntimeUtils.convertType(
            "LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest",String.class
        )
      );

      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (messagePromptTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, messagePromptTag );
        return true;
      }
      _activeTag = messagePromptTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();

      
	
		return false;
  }

	/**
	 * Renders a stack layout whose single child is the flow layout from _jsp__tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
    int result = 0;
        if (stackLayoutTag ==    null) { // create a tag handler instance
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);

      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block32Bytes, "\n                    "  );
      
		if (_jsp__tag152(request, response, pageContext, _activeTag, stackLayoutTag))
			return true;

        
        bw.write( _wl_block31Bytes, "\n                  "  );

      }

   
      if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, stackLayoutTag );
        return true;
      }
      _activeTag = stackLayoutTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();

      
	
		return false;
  }

	/**
	 * Renders a flow layout with three children from _jsp__tag153, _jsp__tag154 and _jsp__tag155,
	 * in that order. Each is preceded by 22-space indentation, and the layout closes with 20
	 * spaces.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayoutTag = null;
    int result = 0;
        if (flowLayoutTag ==    null) { // create a tag handler instance
          flowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);

      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block33Bytes, "\n                      "  );
      
		// The first child to return true stops the rest, so later children are never rendered
		// after SKIP_PAGE.
		if (_jsp__tag153(request, response, pageContext, _activeTag, flowLayoutTag))
			return true;

        
        bw.write( _wl_block33Bytes, "\n                      "  );
      
		if (_jsp__tag154(request, response, pageContext, _activeTag, flowLayoutTag))
			return true;

        
        bw.write( _wl_block33Bytes, "\n                      "  );
      
		if (_jsp__tag155(request, response, pageContext, _activeTag, flowLayoutTag))
			return true;

        
        bw.write( _wl_block32Bytes, "\n                    "  );

      }

   
      if (flowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, flowLayoutTag );
        return true;
      }
      _activeTag = flowLayoutTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
      flowLayoutTag.release();

      
	
		return false;
  }

}

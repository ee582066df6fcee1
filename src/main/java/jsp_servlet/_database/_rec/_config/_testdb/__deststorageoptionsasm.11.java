package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and then recurse into its children.
 * Every method returns true when some tag returned Tag.SKIP_PAGE, and each caller must then stop
 * writing and return true as well.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {

      /**
       * Each byte array holds the same whitespace text as the string passed next to it in
       * bw.write, so a change to one must be made to the other.
       */
      private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
      private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
      private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                    ");
      private static final byte[] _wl_block54Bytes = _getBytes("\n                                                        ");
      private static final byte[] _wl_block56Bytes = _getBytes("\n                                                            ");
      private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                ");
      private static final byte[] _wl_block63Bytes = _getBytes("\n                                                                    ");
      private static final byte[] _wl_block69Bytes = _getBytes("\n                          ");
      private static final byte[] _wl_block70Bytes = _getBytes("\n                              ");

      
  /**
   * Renders a RowLayoutTag under _jsp__tag0, with a ContentsTag, a CellFormatTag, another
   * ContentsTag and a ButtonTag nested inside it. A true result means the rest of the page must
   * not be rendered.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag0) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jsp__tag1 = null;
    int result = 0;

        // The variable was set to null just above, so each call always builds and injects a new
        // tag instance. No tag state carries over from an earlier request.
        if (_jsp__tag1 == null) {
      _jsp__tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    _jsp__tag1.setParent( _jsp__tag0 );
    __parentTag = _jsp__tag1;    

    result = _jsp__tag1.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // These tag classes are handled as plain Tag, with no body content to buffer into. A
      // buffered-body result is therefore rejected instead of being silently treated as an
      // included body.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading write uses the child's indentation and the trailing write uses this tag's own,
      // so the closing output lines up with the opening.
      bw.write(_wl_block54Bytes, "\n                                                        ");
      // A true result from the child returns at once. This tag's doEndTag, preDestroy and release
      // are then not run here.
      if (_jsp__tag132(request, response, pageContext, __parentTag, _jsp__tag1)) {
        return true;
      }      	
      bw.write(_wl_block52Bytes, "\n                                                    ");
    }

    // On SKIP_PAGE the tag is given to _releaseTags instead of the preDestroy and release pair
    // below. Do not run both for the same tag.
    if ( _jsp__tag1.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    __parentTag = _jsp__tag1.getParent();
    // preDestroy runs while the tag still holds its settings, and only then does release reset it.
    // Keep this order.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
	_jsp__tag1.release();
	return false;    

}
      
  /**
   * Renders a ContentsTag under the given RowLayoutTag. It returns true only when a tag below it
   * asked to skip the page.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final RowLayoutTag _jsp__tag1) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag2 = null;
    int result = 0;

        if (_jsp__tag2 == null) {
      _jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent( _jsp__tag1 );
    __parentTag = _jsp__tag2;    

    result = _jsp__tag2.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n                                                            ");
      if (_jsp__tag133(request, response, pageContext, __parentTag, _jsp__tag2)) {
        return true;
      }      	
      bw.write(_wl_block54Bytes, "\n                                                        ");
    }

    if ( _jsp__tag2.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    __parentTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
	_jsp__tag2.release();
	return false;    

}
      
  /**
   * Renders a CellFormatTag under the given ContentsTag, with the rest of the button subtree
   * inside it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag2) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CellFormatTag _jsp__tag3 = null;
    int result = 0;

        if (_jsp__tag3 == null) {
      _jsp__tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent( _jsp__tag2 );
    __parentTag = _jsp__tag3;    

    result = _jsp__tag3.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block61Bytes, "\n                                                                ");
      if (_jsp__tag134(request, response, pageContext, __parentTag, _jsp__tag3)) {
        return true;
      }      	
      bw.write(_wl_block56Bytes, "\n                                                            ");
    }

    if ( _jsp__tag3.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    __parentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
	_jsp__tag3.release();
	return false;    

}
      
  /**
   * Renders a ContentsTag under the given CellFormatTag and delegates the button to _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final CellFormatTag _jsp__tag3) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag4 = null;
    int result = 0;

        if (_jsp__tag4 == null) {
      _jsp__tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent( _jsp__tag3 );
    __parentTag = _jsp__tag4;    

    result = _jsp__tag4.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block63Bytes, "\n                                                                    ");
      if (_jsp__tag135(request, response, pageContext, __parentTag, _jsp__tag4)) {
        return true;
      }      	
      bw.write(_wl_block61Bytes, "\n                                                                ");
    }

    if ( _jsp__tag4.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    __parentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
	_jsp__tag4.release();
	return false;    

}
      
  /**
   * Renders the ButtonTag. The tag has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag4) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ButtonTag _jsp__tag5 = null;
    int result = 0;

        if (_jsp__tag5 == null) {
      _jsp__tag5 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent( _jsp__tag4 );
    // All attributes are set before doStartTag, because the tag reads them when it starts. The
    // tooltip and the label use the same message key.
    _jsp__tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",String.class));
    _jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",String.class));
    // The script is passed through unchanged as a String. Changing its quoting changes the emitted
    // markup.
    _jsp__tag5.setOnClick((String) JspRuntimeUtils.convertType("submitForm('destStorageOptionsAsm', true, {event:'addLogDest'})",String.class));
    __parentTag = _jsp__tag5;    

    result = _jsp__tag5.doStartTag();
    // With no body, neither include result leads to any output. Only a buffered-body result is
    // treated as an error.
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag5.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    __parentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
	_jsp__tag5.release();
	return false;    

}
      
  /**
   * Renders a HeaderTag under the given ContentsTag, whatever the parameter's name suggests. The
   * header's body is a ContentsTag that holds the instruction text, a spacer and the location
   * field.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag5) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        HeaderTag _jsp__tag6 = null;
    int result = 0;

        if (_jsp__tag6 == null) {
      _jsp__tag6 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent( _jsp__tag5 );
    // The header title comes from a message-key binding, not from literal text.
    _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC@testDBMsgs",String.class));
    __parentTag = _jsp__tag6;    

    result = _jsp__tag6.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block69Bytes, "\n                          ");
      if (_jsp__tag137(request, response, pageContext, __parentTag, _jsp__tag6)) {
        return true;
      }      	
      bw.write(_wl_block33Bytes, "\n                        ");
    }

    if ( _jsp__tag6.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    __parentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
	_jsp__tag6.release();
	return false;    

}
      
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final HeaderTag _jsp__tag6) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag7 = null;
    int result = 0;

        if (_jsp__tag7 == null) {
      _jsp__tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent( _jsp__tag6 );
    __parentTag = _jsp__tag7;    

    result = _jsp__tag7.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The three children render in the order of these calls, so reordering the calls reorders
      // the page. A true result from any one of them stops the rest.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag138(request, response, pageContext, __parentTag, _jsp__tag7)) {
        return true;
      }      	
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag139(request, response, pageContext, __parentTag, _jsp__tag7)) {
        return true;
      }      	
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag140(request, response, pageContext, __parentTag, _jsp__tag7)) {
        return true;
      }      	
      bw.write(_wl_block69Bytes, "\n                          ");
    }

    if ( _jsp__tag7.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    __parentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
	_jsp__tag7.release();
	return false;    

}
      
  /**
   * Renders the instruction text with the OraInstructionText style class under the header's
   * ContentsTag.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag7) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag _jsp__tag8 = null;
    int result = 0;

        if (_jsp__tag8 == null) {
      _jsp__tag8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent( _jsp__tag7 );
    _jsp__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_INSTR@testDBMsgs",String.class));
    __parentTag = _jsp__tag8;    

    result = _jsp__tag8.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag8.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    __parentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
	_jsp__tag8.release();
	return false;    

}
      
  /**
   * The parameter _jsp__tag8 is the enclosing ContentsTag, not the styled text tag. The spacer
   * sits between the instruction text and the field layout.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag8) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag9 = null;
    int result = 0;

        if (_jsp__tag9 == null) {
      _jsp__tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent( _jsp__tag8 );
    // Height and width are passed as the strings "10", not as numbers.
    _jsp__tag9.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _jsp__tag9.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    __parentTag = _jsp__tag9;    

    result = _jsp__tag9.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag9.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    __parentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
	_jsp__tag9.release();
	return false;    

}
      
  /**
   * Renders a LabeledFieldLayoutTag at 60% width. It wraps a ContentsTag that holds the location
   * field.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag9) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag _jsp__tag10 = null;
    int result = 0;

        if (_jsp__tag10 == null) {
      _jsp__tag10 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent( _jsp__tag9 );
    // The width keeps its percent sign, so it is handed to the tag as the text "60%".
    _jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("60%",String.class));
    __parentTag = _jsp__tag10;    

    result = _jsp__tag10.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block70Bytes, "\n                              ");
      if (_jsp__tag141(request, response, pageContext, __parentTag, _jsp__tag10)) {
        return true;
      }      	
      bw.write(_wl_block34Bytes, "\n                            ");
    }

    if ( _jsp__tag10.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    __parentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
	_jsp__tag10.release();
	return false;    

}
      
  /**
   * Renders the ContentsTag that holds the MessageLovFieldTag inside the labeled field layout.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final LabeledFieldLayoutTag _jsp__tag10) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag11 = null;
    int result = 0;

        if (_jsp__tag11 == null) {
      _jsp__tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent( _jsp__tag10 );
    __parentTag = _jsp__tag11;    

    result = _jsp__tag11.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag142(request, response, pageContext, __parentTag, _jsp__tag11)) {
        return true;
      }      	
      bw.write(_wl_block70Bytes, "\n                              ");
    }

    if ( _jsp__tag11.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    __parentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
	_jsp__tag11.release();
	return false;    

}
      
  /**
   * Renders the location field: a 50-column MessageLovFieldTag whose click handler opens a dialog
   * window.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, final ContentsTag _jsp__tag11) throws Throwable {
      JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        MessageLovFieldTag _jsp__tag12 = null;
    int result = 0;

        if (_jsp__tag12 == null) {
      _jsp__tag12 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent( _jsp__tag11 );
    _jsp__tag12.setColumns((String) JspRuntimeUtils.convertType("50",String.class));
    // The onClick script looks up this field as document.forms[0].diagAudFileBaseLoc. Renaming the
    // field means editing that script too, and the field must stay in the first form on the page.
    _jsp__tag12.setName((String) JspRuntimeUtils.convertType("diagAudFileBaseLoc",String.class));
    // The window size 750 by 550 and the posted path are fixed inside the script text itself.
    _jsp__tag12.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].diagAudFileBaseLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');",String.class));
    // The prompt, short description and search description all share one message key. Change them
    // together to keep them consistent.
    _jsp__tag12.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs",String.class));
    _jsp__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs",String.class));
    _jsp__tag12.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs",String.class));
    // The field's value binding has its own form, with two @ segments, unlike the message keys
    // around it. Keep the whole string as it is.
    _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("diagAudFileBaseLoc@TestDBUI@servletRequest",String.class));
    _jsp__tag12.setTipBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_TIP@testDBMsgs",String.class));
    __parentTag = _jsp__tag12;    

    result = _jsp__tag12.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement " +
			"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // This tag has no body either, so its end result is the only point where the page can be
    // skipped.
    if ( _jsp__tag12.doEndTag() ==
	 Tag.SKIP_PAGE ) {
      __parentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    __parentTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
	_jsp__tag12.release();
	return false;    

}
}

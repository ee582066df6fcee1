package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page through nested tag handlers. Each private method drives one tag
 * and calls the methods for the tags nested inside it, so the order of calls is the order of the
 * output.
 */
public final class __histcccgif extends JspBase implements StaleIndicator {
	/**
	 * Each block is a newline followed by indentation, encoded once per class and shared by every
	 * request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    /**
     * Drives one form value tag through its lifecycle. Returns true only when doEndTag answers
     * SKIP_PAGE, which tells every caller above to stop rendering. False means rendering goes on
     * with the next sibling.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        // The local starts as null, so this branch always runs. Every call gets a fresh tag
        // instance, injected before any setter touches it.
        if( formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
            
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        // Fixed values, the same on every request. The form value packevent always carries this
        // one event string.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        currentTag = formValue;
        result = formValue.doStartTag();

        // This tag implements Tag but not BodyTag, so no buffered body can be set up and that
        // return value becomes a JspTagException. Any other value goes on to doEndTag, as this tag
        // has no body content.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is returned.
        if (formValue.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, formValue);
            return true;
        }
        // Normal end: the parent becomes the current tag again. preDestroy runs before release.
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();

        return false;
    }
    /**
     * Location tag whose only content is the include driven by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;

        if( location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
            
        }
        location.setPageContext(pageContext);
        location.setParent(parent);

        currentTag = location;
        result = location.doStartTag();

        // SKIP_BODY leaves the body out. A buffered body is refused as above, and any other value
        // writes the body once.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       // The body is written a single time. doAfterBody is never called, so the tag cannot ask for
       // a second pass.
       do { 

        // The byte block and the string beside it hold the same text. Keeping that whitespace
        // around nested tags keeps the page layout the same.
        bw.write(_wl_block6Bytes, "\n  ");
// A true result means a nested tag asked to skip the rest of the page. Returning at once skips
// this tag's own doEndTag and release and passes the stop on to the caller.
if (_jsp__tag76(request, response, pageContext, currentTag, location)) return true;

        bw.write(_wl_block0Bytes, "\n");
        } while (false);
        }

        if (location.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();

        return false;
    }
    /**
     * Include tag nested in the location. It has no body, so only its start and end are run.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;

        if( include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
            
        }
        include.setPageContext(pageContext);
        include.setParent(parent);

        // The included node is a fixed path that does not depend on the request.
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

        currentTag = include;
        result = include.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (include.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();

        return false;
    }
    /**
     * Messages tag holding two message boxes. The info box comes before the error box, and
     * swapping the two calls swaps them on the page.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messages = null;
        int result = 0;

        if( messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
            
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);

        currentTag = messages;
        result = messages.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block27Bytes, "\n       ");
if (_jsp__tag78(request, response, pageContext, currentTag, messages)) return true;

        bw.write(_wl_block27Bytes, "\n       ");
if (_jsp__tag79(request, response, pageContext, currentTag, messages)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        } while (false);
        }

        if (messages.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();

        return false;
    }
    /**
     * Message box for entries of type info.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if( messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
            
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        // Reads its entries from the info binding on the request. Bundle and key names match the
        // error box in _jsp__tag79, so only the type and binding differ.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();

        return false;
    }
    /**
     * Message box for entries of type error, the twin of _jsp__tag78.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if( messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
            
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        // Reads its entries from the errors binding on the request instead of info.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();

        return false;
    }
    /**
     * Switcher whose child name comes from the advanced binding on the request. Its body holds a
     * single case, driven by _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

        if( switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
            
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("advanced@servletRequest",String.class));

        currentTag = switcher;
        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block22Bytes, "\n         ");
if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) return true;

        bw.write(_wl_block18Bytes, "\n        ");
        } while (false);
        }

        if (switcher.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }
    /**
     * Case nested in the switcher. It holds the left-aligned cell built by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _case = null;
        int result = 0;

        if( _case == null) {
            _case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case);
            
        }
        _case.setPageContext(pageContext);
        _case.setParent(parent);

        // The name is the text "false", passed as a string and not as a boolean.
        _case.setName((String)JspRuntimeUtils.convertType("false",String.class));

        currentTag = _case;
        result = _case.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block19Bytes, "\n          ");
if (_jsp__tag84(request, response, pageContext, currentTag, _case)) return true;

        bw.write(_wl_block22Bytes, "\n         ");
        } while (false);
        }

        if (_case.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, _case);
            return true;
        }
        currentTag = _case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _case);
        _case.release();

        return false;
    }
    /**
     * Cell format nested in the case. Its content is the flow layout from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if( cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
            
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Horizontal alignment is fixed to left.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block24Bytes, "\n           ");
if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat)) return true;

        bw.write(_wl_block19Bytes, "\n          ");
        } while (false);
        }

        if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }
    /**
     * Flow layout holding the radio button contents first and then the tag from _jsp__tag88. That
     * call order sets the order on the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;

        if( flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
            
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        currentTag = flowLayout;
        result = flowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block20Bytes, "\n            ");
if (_jsp__tag86(request, response, pageContext, currentTag, flowLayout)) return true;

        bw.write(_wl_block20Bytes, "\n            ");
if (_jsp__tag88(request, response, pageContext, currentTag, flowLayout)) return true;

        bw.write(_wl_block24Bytes, "\n           ");
        } while (false);
        }

        if (flowLayout.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();

        return false;
    }
    /**
     * Contents tag whose child data comes from viewChoices on racHealthBean in the request. Its
     * body is the radio button from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;

        if( contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
            
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("viewChoices@racHealthBean@servletRequest",String.class));

        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       do { 

        bw.write(_wl_block25Bytes, "\n             ");
if (_jsp__tag87(request, response, pageContext, currentTag, contents)) return true;

        bw.write(_wl_block20Bytes, "\n            ");
        } while (false);
        }

        if (contents.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }
    /**
     * Radio button placed inside the contents tag. Every value it sets is a fixed string.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int result = 0;

        if( radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
            
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);

        radioButton.setName((String)JspRuntimeUtils.convertType("viewChoice",String.class));
        // Text and value come from the text and val bindings. The selected value binding below
        // reads viewChoice on racHealthBean.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        radioButton.setValueBinding((String)JspRuntimeUtils.convertType("val",String.class));
        // Every click runs loadTable() in the browser.
        radioButton.setOnClick((String)JspRuntimeUtils.convertType("loadTable()",String.class));
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest",String.class));

        currentTag = radioButton;
        result = radioButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (radioButton.doEndTag() == BodyTag.SKIP_PAGE) { 
            currentTag = null;

            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();

        return false;
    }
}

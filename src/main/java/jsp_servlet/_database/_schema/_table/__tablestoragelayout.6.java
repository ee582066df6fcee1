package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tablestoragelayout page, one private method per custom tag. Every
 * _jsp__tagNN method keeps the same contract: it returns true when its tag, or a tag nested in it,
 * ended with Tag.SKIP_PAGE. The caller must then return true at once and write nothing more.
 */
public final class __tablestoragelayout extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. The arrays are static final, so they are built once per class
   * load. The indentation matches the nesting depth of the tag that writes it: block5 holds two
   * spaces, block9 six, block10 eight and block11 ten.
   */
  private static final byte[] _wl_block1Bytes = 
    _getBytes("\n");
  private static final byte[] _wl_block5Bytes = 
    _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = 
    _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = 
    _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = 
    _getBytes("\n          ");

    /**
     * Renders a SpacerTag 10 wide inside a RowLayoutTag. It has no body, so a start result other
     * than SKIP_BODY writes nothing.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      SpacerTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      // The variable is always null at this point, so every call builds a fresh tag instance and
      // none is reused.
      oracle_jsp_tag_1 = (SpacerTag) ((oracle_jsp_tag_1 == null) ?
        new SpacerTag() :
        (SpacerTag) oracle_jsp_tag_1);
      // Injection runs before setPageContext, so the tag's dependencies are in place before it
      // sees any page state.
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      // The attribute is a literal, so converting it to String leaves the value as written.
      oracle_jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = oracle_jsp_tag_1;
      // Between doStartTag and doEndTag, currentTag points at the innermost open tag.
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        // Only a BodyTag may buffer its body. A plain Tag that returns EVAL_BODY_BUFFERED breaks
        // that contract, and the page fails.
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means the rest of the page must not render. On this path the tag is released
      // through _releaseTags instead of the preDestroy and release pair below. Returning true
      // tells every caller up the chain to stop.
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      // preDestroy runs before release, the reverse of the inject-then-setPageContext order at the
      // start.
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders a centered 15 by 15 image link that calls submitFooter('false') on click. Its short
     * description and its visibility come from bindings on showPackInfo. The static rendered value
     * is false.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      ImageTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (ImageTag) ((oracle_jsp_tag_1 == null) ?
        new ImageTag() :
        (ImageTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      oracle_jsp_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      oracle_jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      oracle_jsp_tag_1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      oracle_jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      oracle_jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      oracle_jsp_tag_1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      oracle_jsp_tag_1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      oracle_jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Works the same as _jsp__tag51, with a width of 5.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      SpacerTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (SpacerTag) ((oracle_jsp_tag_1 == null) ?
        new SpacerTag() :
        (SpacerTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders the pack message text, taken from its showPackInfo binding, in the OraPromptText
     * style.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      StyledTextTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (StyledTextTag) ((oracle_jsp_tag_1 == null) ?
        new StyledTextTag() :
        (StyledTextTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      oracle_jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders the DefaultTag of a SwitcherTag. Its body holds the row layout built by _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      DefaultTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (DefaultTag) ((oracle_jsp_tag_1 == null) ?
        new DefaultTag() :
        (DefaultTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The newline and indentation around the child are written only when the body is
        // evaluated. A SKIP_BODY start therefore leaves no whitespace.
        bw.write(_wl_block10Bytes,"\n        ");
        // True means the page was ended inside the child. The method returns before this tag's
        // doEndTag runs.
        if (_jsp__tag56(request, response, pageContext, currentTag, oracle_jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block9Bytes,"\n      ");
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag. Its body holds the styled text
     * built by _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      RowLayoutTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (RowLayoutTag) ((oracle_jsp_tag_1 == null) ?
        new RowLayoutTag() :
        (RowLayoutTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
        // A true result from the child is passed straight up, skipping the trailing whitespace and
        // this tag's end handling.
        if (_jsp__tag57(request, response, pageContext, currentTag, oracle_jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block10Bytes,"\n        ");
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders styled text whose text, destination and rendered flag each come from a binding with
     * a bare key. The other bindings in this class name showPackInfo or servletRequest instead.
     * The body is only whitespace.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      StyledTextTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (StyledTextTag) ((oracle_jsp_tag_1 == null) ?
        new StyledTextTag() :
        (StyledTextTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      oracle_jsp_tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      oracle_jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Adds a form value named packevent to the enclosing DataScopeTag. Its value comes from the
     * event binding on showPackInfo.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      FormValueTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (FormValueTag) ((oracle_jsp_tag_1 == null) ?
        new FormValueTag() :
        (FormValueTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      oracle_jsp_tag_1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders the LocationTag of the page layout. Its body includes /database/globalInclude.jsp
     * through _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      LocationTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (LocationTag) ((oracle_jsp_tag_1 == null) ?
        new LocationTag() :
        (LocationTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes,"\n  ");
        // If the included node ends the page, the closing newline and this tag's doEndTag are
        // skipped.
        if (_jsp__tag61(request, response, pageContext, currentTag, oracle_jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes,"\n");
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Includes /database/globalInclude.jsp as a node under the LocationTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      IncludeTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (IncludeTag) ((oracle_jsp_tag_1 == null) ?
        new IncludeTag() :
        (IncludeTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders an info message box whose entries come from info@servletRequest. titleText and
     * mainText are passed as keys, not as literal text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      MessageBoxTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (MessageBoxTag) ((oracle_jsp_tag_1 == null) ?
        new MessageBoxTag() :
        (MessageBoxTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      oracle_jsp_tag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      oracle_jsp_tag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      oracle_jsp_tag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Works the same as _jsp__tag62, but with the error type and entries from
     * errors@servletRequest.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      MessageBoxTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = (MessageBoxTag) ((oracle_jsp_tag_1 == null) ?
        new MessageBoxTag() :
        (MessageBoxTag) oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      oracle_jsp_tag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      oracle_jsp_tag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      oracle_jsp_tag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }
}

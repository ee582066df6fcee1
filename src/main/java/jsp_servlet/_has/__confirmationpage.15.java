package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page's footer as a chain of private methods, one per tag. Each method
 * builds its tag handler, runs the start and end callbacks, and renders any children in document
 * order. It returns true when the rest of the page must be skipped. Every caller checks that
 * result and returns true at once, so a SKIP_PAGE from any nested tag unwinds the whole chain and
 * no later markup is written.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between child tags to keep the page's indentation. Each array is encoded
    * once when the class loads and shared by all requests, so its contents must never be changed.
    * The number in a name does not give the indentation depth, so pick a constant by its text.
    * Each write passes both the array and the same text as a string, and the two must stay
    * identical.
    */
   private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block57Bytes = _getBytes("\n                    ");

   /**
    * Renders a spacer of height 5 inside the contents tag. __parent0 only seeds __current, and
    * __parent1 becomes the handler's parent. Returns true only when doEndTag returned SKIP_PAGE.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag __parent0,
                                final ContentsTag __parent1) throws Throwable {
      JspTag __current = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Tag object variable declarations
      SpacerTag __jsp_tag_186_page_spacer = null;
      int __eval_tag = 0;
      // Tag begin - Dependency Injection

      if (__jsp_tag_186_page_spacer == null) {
         // The handler was set to null just above, so this branch always runs. Every call builds a
         // fresh handler, and none is reused across calls or requests.
         __jsp_tag_186_page_spacer = new SpacerTag();
         // Injection runs once per new handler, before any setter. The preDestroy call at the end
         // is its counterpart.
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_186_page_spacer);
      }

      // The JSP tag protocol needs the page context and parent set before attributes and before
      // doStartTag. Keep these two calls first.
      __jsp_tag_186_page_spacer.setPageContext(pageContext);
      __jsp_tag_186_page_spacer.setParent(__parent1);
      // The attribute is a literal, and converting it to String passes the text "5" unchanged for
      // the tag to interpret.
      __jsp_tag_186_page_spacer.setHeight((String)
                                          JspRuntimeUtils.convertType("5",
                                                                     String.class));

      // Tag begin: oracle.cabo.ui.jsps.tags.SpacerTag
      __current = __jsp_tag_186_page_spacer;
      __eval_tag = __jsp_tag_186_page_spacer.doStartTag();
      // This tag has no body here, so any result other than SKIP_BODY renders nothing between
      // start and end.
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //Evaluate body - BodyTag check
         if (__eval_tag ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // No BodyContent is pushed for these handlers, so a buffered body cannot be honoured.
            // Throwing stops the page rather than silently dropping the body.
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SpacerTag
      if (__jsp_tag_186_page_spacer.doEndTag() == Tag.SKIP_PAGE) {
         // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
         // pair below. Returning true tells every caller to stop.
         __current = null;
         this._releaseTags(pageContext, __jsp_tag_186_page_spacer);
         return true;
      }
      // Normal end: __current steps back to the parent. preDestroy runs before release, and that
      // order should be kept.
      __current = __jsp_tag_186_page_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_186_page_spacer);
      __jsp_tag_186_page_spacer.release();
      return false;
   }

   /**
    * Renders the content footer, with the page button bar (_jsp__tag188) as its only child. It
    * follows the same lifecycle as _jsp__tag186.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final PageLayoutTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    ContentFooterTag __jsp_tag_187_page_contentFooter = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_187_page_contentFooter == null) {
       __jsp_tag_187_page_contentFooter =
       new ContentFooterTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_187_page_contentFooter);
    }

    __jsp_tag_187_page_contentFooter.setPageContext(pageContext);
    __jsp_tag_187_page_contentFooter.setParent(__parent1);
    // Tag begin: oracle.cabo.ui.jsps.tags.ContentFooterTag
    __current = __jsp_tag_187_page_contentFooter;
    __eval_tag = __jsp_tag_187_page_contentFooter.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // The body is rendered only when doStartTag did not return SKIP_BODY. The whitespace before
      // and after the child keeps the indentation.
      if (true) {

        bw.write(_wl_block13Bytes, "\n            ");


        // The child receives this footer both as its current tag and as its typed parent.
        if (_jsp__tag188(request, response, pageContext, __current,
                         __jsp_tag_187_page_contentFooter)) {
          // A skip from the child returns here before doEndTag, so the footer's own end callback,
          // preDestroy and release do not run in this method.
          return true;
        }

        // The closing whitespace is one level shallower than the opening, because it comes before
        // this tag's end.
        bw.write(_wl_block12Bytes, "\n          ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.ContentFooterTag
    if (__jsp_tag_187_page_contentFooter.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_187_page_contentFooter);
       return true;
    }
    __current = __jsp_tag_187_page_contentFooter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_187_page_contentFooter);
    __jsp_tag_187_page_contentFooter.release();
    return false;
  }

   /**
    * Renders the page button bar with two children in order: a spacer of width 10 (_jsp__tag189),
    * then the flow layout of buttons (_jsp__tag190).
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final ContentFooterTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    PageButtonBarTag __jsp_tag_188_pageAction_page_pageButtonBar = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_188_pageAction_page_pageButtonBar == null) {
       __jsp_tag_188_pageAction_page_pageButtonBar = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_188_pageAction_page_pageButtonBar);
    }

    __jsp_tag_188_pageAction_page_pageButtonBar.setPageContext(pageContext);
    __jsp_tag_188_pageAction_page_pageButtonBar.setParent(__parent1);
    // Whether the bar renders depends on a binding rather than a fixed value. The string
    // "showOverrideCreds@servletRequest" is handed to the tag as it stands, and the tag resolves
    // it.
    __jsp_tag_188_pageAction_page_pageButtonBar.setRenderedBinding((String)
                                                                   JspRuntimeUtils.convertType("showOverrideCreds@servletRequest",
                                                                                               String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.PageButtonBarTag
    __current = __jsp_tag_188_pageAction_page_pageButtonBar;
    __eval_tag = __jsp_tag_188_pageAction_page_pageButtonBar.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block16Bytes, "\n              ");


        if (_jsp__tag189(request, response, pageContext, __current,
                         __jsp_tag_188_pageAction_page_pageButtonBar)) {
          // Stops before the second child, so neither the flow layout nor the closing whitespace
          // is written.
          return true;
        }

        bw.write(_wl_block16Bytes, "\n              ");


        if (_jsp__tag190(request, response, pageContext, __current,
                         __jsp_tag_188_pageAction_page_pageButtonBar)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n            ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.PageButtonBarTag
    if (__jsp_tag_188_pageAction_page_pageButtonBar.doEndTag() ==
        Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext,
                         __jsp_tag_188_pageAction_page_pageButtonBar);
       return true;
    }
    __current = __jsp_tag_188_pageAction_page_pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_188_pageAction_page_pageButtonBar);
    __jsp_tag_188_pageAction_page_pageButtonBar.release();
    return false;
  }

   /**
    * A horizontal spacer of width 10 written ahead of the flow layout in the button bar.
    */
   private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag __parent0,
                                final PageButtonBarTag __parent1) throws Throwable {
      JspTag __current = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Tag object variable declarations
      SpacerTag __jsp_tag_189_pageAction_page_spacer = null;
      int __eval_tag = 0;
      // Tag begin - Dependency Injection

      if (__jsp_tag_189_pageAction_page_spacer == null) {
         __jsp_tag_189_pageAction_page_spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_189_pageAction_page_spacer);
      }

      __jsp_tag_189_pageAction_page_spacer.setPageContext(pageContext);
      __jsp_tag_189_pageAction_page_spacer.setParent(__parent1);
      __jsp_tag_189_pageAction_page_spacer.setWidth((String)
                                                    JspRuntimeUtils.convertType("10",
                                                                               String.class));

      // Tag begin: oracle.cabo.ui.jsps.tags.SpacerTag
      __current = __jsp_tag_189_pageAction_page_spacer;
      __eval_tag = __jsp_tag_189_pageAction_page_spacer.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //Evaluate body - BodyTag check
         if (__eval_tag ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SpacerTag
      if (__jsp_tag_189_pageAction_page_spacer.doEndTag() == Tag.SKIP_PAGE) {
         __current = null;
         this._releaseTags(pageContext, __jsp_tag_189_pageAction_page_spacer);
         return true;
      }
      __current = __jsp_tag_189_pageAction_page_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_189_pageAction_page_spacer);
      __jsp_tag_189_pageAction_page_spacer.release();
      return false;
   }

   /**
    * Lays out three children in document order: the cancel choice (_jsp__tag191), a spacer of
    * width 10 (_jsp__tag196), then the continue button (_jsp__tag197). Reordering these calls
    * reorders the buttons.
    */
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final PageButtonBarTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    FlowLayoutTag __jsp_tag_190_pageAction_page_flowLayout = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_190_pageAction_page_flowLayout == null) {
       __jsp_tag_190_pageAction_page_flowLayout =
       new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_190_pageAction_page_flowLayout);
    }

    __jsp_tag_190_pageAction_page_flowLayout.setPageContext(pageContext);
    __jsp_tag_190_pageAction_page_flowLayout.setParent(__parent1);
    // Tag begin: oracle.cabo.ui.jsps.tags.FlowLayoutTag
    __current = __jsp_tag_190_pageAction_page_flowLayout;
    __eval_tag = __jsp_tag_190_pageAction_page_flowLayout.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block31Bytes, "\n                ");


        // If the cancel choice skips the page, the spacer and continue button are never written.
        if (_jsp__tag191(request, response, pageContext, __current,
                         __jsp_tag_190_pageAction_page_flowLayout)) {
          return true;
        }

        bw.write(_wl_block31Bytes, "\n                ");


        if (_jsp__tag196(request, response, pageContext, __current,
                         __jsp_tag_190_pageAction_page_flowLayout)) {
          return true;
        }

        bw.write(_wl_block31Bytes, "\n                ");


        if (_jsp__tag197(request, response, pageContext, __current,
                         __jsp_tag_190_pageAction_page_flowLayout)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n              ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.FlowLayoutTag
    if (__jsp_tag_190_pageAction_page_flowLayout.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext,
                         __jsp_tag_190_pageAction_page_flowLayout);
       return true;
    }
    __current = __jsp_tag_190_pageAction_page_flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_190_pageAction_page_flowLayout);
    __jsp_tag_190_pageAction_page_flowLayout.release();
    return false;
  }

   /**
    * Chooses between two cancel buttons. The child-name binding "linkCancelButton@servletRequest"
    * is resolved by the switcher against the case names "true" (_jsp__tag192) and "false"
    * (_jsp__tag194). Both case methods are always called when the body runs, and the switcher
    * decides which one shows.
    */
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final FlowLayoutTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    SwitcherTag __jsp_tag_191_page_switcher = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_191_page_switcher == null) {
       __jsp_tag_191_page_switcher =
       new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_191_page_switcher);
    }

    __jsp_tag_191_page_switcher.setPageContext(pageContext);
    __jsp_tag_191_page_switcher.setParent(__parent1);
    // The case names must match the values this binding can produce. A value matching neither name
    // leaves the choice to the switcher.
    __jsp_tag_191_page_switcher.setChildNameBinding((String)
                                                    JspRuntimeUtils.convertType("linkCancelButton@servletRequest",
                                                                                String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.SwitcherTag
    __current = __jsp_tag_191_page_switcher;
    __eval_tag = __jsp_tag_191_page_switcher.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag192(request, response, pageContext, __current,
                         __jsp_tag_191_page_switcher)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag194(request, response, pageContext, __current,
                         __jsp_tag_191_page_switcher)) {
          return true;
        }

        bw.write(_wl_block31Bytes, "\n                ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SwitcherTag
    if (__jsp_tag_191_page_switcher.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_191_page_switcher);
       return true;
    }
    __current = __jsp_tag_191_page_switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_191_page_switcher);
    __jsp_tag_191_page_switcher.release();
    return false;
  }

   /**
    * Case "true": a plain button whose destination comes from the returnURL binding. It navigates
    * to that destination instead of posting an event.
    */
   private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final SwitcherTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    CaseTag __jsp_tag_192_page_case = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_192_page_case == null) {
       __jsp_tag_192_page_case = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_192_page_case);
    }

    __jsp_tag_192_page_case.setPageContext(pageContext);
    __jsp_tag_192_page_case.setParent(__parent1);
    // The case name is the literal "true". It must stay paired with "false" on _jsp__tag194 for
    // the switcher to have both outcomes.
    __jsp_tag_192_page_case.setName((String)
                                    JspRuntimeUtils.convertType("true",
                                                               String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.CaseTag
    __current = __jsp_tag_192_page_case;
    __eval_tag = __jsp_tag_192_page_case.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block57Bytes, "\n                    ");


        if (_jsp__tag193(request, response, pageContext, __current,
                         __jsp_tag_192_page_case)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                  ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.CaseTag
    if (__jsp_tag_192_page_case.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_192_page_case);
       return true;
    }
    __current = __jsp_tag_192_page_case.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_192_page_case);
    __jsp_tag_192_page_case.release();
    return false;
  }

   private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final CaseTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    ButtonTag __jsp_tag_193_page_button = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_193_page_button == null) {
       __jsp_tag_193_page_button = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_193_page_button);
    }

    __jsp_tag_193_page_button.setPageContext(pageContext);
    __jsp_tag_193_page_button.setParent(__parent1);
    // The text key is resolved through the bundle by the tag. Both cancel variants use
    // CANCEL_BUTTON, so the label is the same whichever case shows.
    __jsp_tag_193_page_button.setTextBinding((String)
                                             JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",
                                                                         String.class));
    // The destination is a binding, so it can differ per request without any change to this page.
    __jsp_tag_193_page_button.setDestinationBinding((String)
                                                    JspRuntimeUtils.convertType("returnURL@servletRequest",
                                                                                String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.ButtonTag
    __current = __jsp_tag_193_page_button;
    __eval_tag = __jsp_tag_193_page_button.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      //Evaluate body - BodyTag check
      if (__eval_tag ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.ButtonTag
    if (__jsp_tag_193_page_button.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_193_page_button);
       return true;
    }
    __current = __jsp_tag_193_page_button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_193_page_button);
    __jsp_tag_193_page_button.release();
    return false;
  }

   /**
    * Case "false": a submit button is used instead of a link.
    */
   private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final SwitcherTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    CaseTag __jsp_tag_194_page_case = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_194_page_case == null) {
       __jsp_tag_194_page_case = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_194_page_case);
    }

    __jsp_tag_194_page_case.setPageContext(pageContext);
    __jsp_tag_194_page_case.setParent(__parent1);
    // This is the literal "false", the counterpart of "true" on _jsp__tag192.
    __jsp_tag_194_page_case.setName((String)
                                    JspRuntimeUtils.convertType("false",
                                                               String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.CaseTag
    __current = __jsp_tag_194_page_case;
    __eval_tag = __jsp_tag_194_page_case.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      //Evaluate body - BodyTag check

      if (__eval_tag ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (true) {

        bw.write(_wl_block57Bytes, "\n                    ");


        if (_jsp__tag195(request, response, pageContext, __current,
                         __jsp_tag_194_page_case)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                  ");
      }

    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.CaseTag
    if (__jsp_tag_194_page_case.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_194_page_case);
       return true;
    }
    __current = __jsp_tag_194_page_case.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_194_page_case);
    __jsp_tag_194_page_case.release();
    return false;
  }

   /**
    * Submit variant of cancel: it posts event=reLoad, a fixed value, while the continue button's
    * value is bound.
    */
   private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final CaseTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    SubmitButtonTag __jsp_tag_195_page_submitButton = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_195_page_submitButton == null) {
       __jsp_tag_195_page_submitButton = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_195_page_submitButton);
    }

    __jsp_tag_195_page_submitButton.setPageContext(pageContext);
    __jsp_tag_195_page_submitButton.setParent(__parent1);
    __jsp_tag_195_page_submitButton.setTextBinding((String)
                                                   JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",
                                                                               String.class));
    // "event" is the parameter name shared by both submit buttons, so only the value tells the
    // handler which button was pressed.
    __jsp_tag_195_page_submitButton.setName((String)
                                            JspRuntimeUtils.convertType("event",
                                                                        String.class));
    // This is a literal setValue, so every press of this button posts exactly "reLoad".
    __jsp_tag_195_page_submitButton.setValue((String)
                                             JspRuntimeUtils.convertType("reLoad",
                                                                         String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    __current = __jsp_tag_195_page_submitButton;
    __eval_tag = __jsp_tag_195_page_submitButton.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      //Evaluate body - BodyTag check
      if (__eval_tag ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__jsp_tag_195_page_submitButton.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_195_page_submitButton);
       return true;
    }
    __current = __jsp_tag_195_page_submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_195_page_submitButton);
    __jsp_tag_195_page_submitButton.release();
    return false;
  }

   /**
    * A second spacer of width 10, separating the cancel choice from the continue button.
    */
   private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag __parent0,
                                final FlowLayoutTag __parent1) throws Throwable {
      JspTag __current = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Tag object variable declarations
      SpacerTag __jsp_tag_196_page_spacer = null;
      int __eval_tag = 0;
      // Tag begin - Dependency Injection

      if (__jsp_tag_196_page_spacer == null) {
         __jsp_tag_196_page_spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_196_page_spacer);
      }

      __jsp_tag_196_page_spacer.setPageContext(pageContext);
      __jsp_tag_196_page_spacer.setParent(__parent1);
      __jsp_tag_196_page_spacer.setWidth((String)
                                         JspRuntimeUtils.convertType("10",
                                                                    String.class));

      // Tag begin: oracle.cabo.ui.jsps.tags.SpacerTag
      __current = __jsp_tag_196_page_spacer;
      __eval_tag = __jsp_tag_196_page_spacer.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         //Evaluate body - BodyTag check
         if (__eval_tag ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SpacerTag
      if (__jsp_tag_196_page_spacer.doEndTag() == Tag.SKIP_PAGE) {
         __current = null;
         this._releaseTags(pageContext, __jsp_tag_196_page_spacer);
         return true;
      }
      __current = __jsp_tag_196_page_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_196_page_spacer);
      __jsp_tag_196_page_spacer.release();
      return false;
   }

   /**
    * Continue button: it submits "event" with a value taken from the finishEvent binding, so the
    * posted event can change per request without changing this page.
    */
   private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __parent0,
        final FlowLayoutTag __parent1) throws Throwable {
    JspTag __current = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag object variable declarations
    SubmitButtonTag __jsp_tag_197_page_submitButton = null;
    int __eval_tag = 0;
    // Tag begin - Dependency Injection

    if (__jsp_tag_197_page_submitButton == null) {
       __jsp_tag_197_page_submitButton =
       new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_197_page_submitButton);
    }

    __jsp_tag_197_page_submitButton.setPageContext(pageContext);
    __jsp_tag_197_page_submitButton.setParent(__parent1);
    // The label uses the CONTINUE_BUTTON key from the same bundle as the cancel buttons.
    __jsp_tag_197_page_submitButton.setTextBinding((String)
                                                   JspRuntimeUtils.convertType("CONTINUE_BUTTON@hasBundle@servletRequest",
                                                                               String.class));
    __jsp_tag_197_page_submitButton.setName((String)
                                            JspRuntimeUtils.convertType("event",
                                                                        String.class));
    // This uses setValueBinding, not setValue: the string is a binding to resolve, unlike the
    // literal "reLoad" on the cancel submit button.
    __jsp_tag_197_page_submitButton.setValueBinding((String)
                                                    JspRuntimeUtils.convertType("finishEvent@servletRequest",
                                                                                String.class));

    // Tag begin: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    __current = __jsp_tag_197_page_submitButton;
    __eval_tag = __jsp_tag_197_page_submitButton.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      //Evaluate body - BodyTag check
      if (__eval_tag ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag end - tag handler class invocation: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__jsp_tag_197_page_submitButton.doEndTag() == Tag.SKIP_PAGE) {
       __current = null;
       this._releaseTags(pageContext, __jsp_tag_197_page_submitButton);
       return true;
    }
    __current = __jsp_tag_197_page_submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_197_page_submitButton);
    __jsp_tag_197_page_submitButton.release();
    return false;
  }

}

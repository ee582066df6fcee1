package jsp_servlet._database._security._olsoid;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tags one per private method. Each _jsp__tagNN method builds a new tag
 * instance and runs it through the classic tag lifecycle. It returns true only when some tag asked
 * to skip the rest of the page. Every caller must then stop writing output and return true itself.
 */
public final class __datalabelpage extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as bytes and as a string. Every writer.write call passes one of
   * these arrays together with the same text as a literal, so changing either side alone makes the
   * two disagree.
   */
  private static final byte _wl_block0Bytes[] =
    _getBytes("\n");

  private static final byte _wl_block13Bytes[] =
    _getBytes("\n      ");

  private static final byte _wl_block8Bytes[] =
    _getBytes("\n        ");

  private static final byte _wl_block14Bytes[] =
    _getBytes("\n          ");

  private static final byte _wl_block4Bytes[] =
    _getBytes("\n  ");

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter so the pre-encoded blocks can be written
    // directly. Any other JspWriter makes this cast throw ClassCastException before the tag is
    // created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __JspTag1_ = null;
    int startTag = 0;
    if (__JspTag1_ == null) {
      __JspTag1_ = new StyledTextTag();
      // Injection runs on the new instance before setPageContext and setParent, so injected fields
      // are in place before the tag receives its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag1_);
    };
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read its context or walk up its parents while handling those calls.
    __JspTag1_.setPageContext(pageContext);
    __JspTag1_.setParent(parent);
    // Each attribute passes through convertType to String and is cast to match the setter's String
    // parameter. These three values are binding names, not display text.
    __JspTag1_.setTextBinding(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "text",
                                                           java.lang.String.class));
    __JspTag1_.setDestinationBinding(
                                                              (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                     "destination",
                                                                     java.lang.String.class));
    __JspTag1_.setRenderedBinding(
                                                           (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                  "rendered",
                                                                  java.lang.String.class));
    tmpParent = __JspTag1_;
    startTag = __JspTag1_.doStartTag();
    // Anything other than SKIP_BODY means the body is evaluated. Only in that case is the
    // whitespace below written.
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED breaks its contract. It is reported as a JspTagException instead of
        // the body being rendered unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
    }
;
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // the normal preDestroy and release path, and true is returned so every enclosing method
    // unwinds without writing more output.
    if (__JspTag1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag1_);
      return true;
    };
    // On the normal path, the outer tag becomes the current parent again. preDestroy then runs
    // before release. The instance is not used again, because every call builds a new one.
    tmpParent = __JspTag1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag1_);
    __JspTag1_.release();
    // false tells the caller to carry on with the rest of the page.
    return false;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __JspTag2_ = null;
    int startTag = 0;
    if (__JspTag2_ == null) {
      __JspTag2_ = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag2_);
    };
    __JspTag2_.setPageContext(pageContext);
    __JspTag2_.setParent(parent);
    // The width is passed as the string "10". This spacer differs from the one in _jsp__tag56 only
    // in width.
    __JspTag2_.setWidth(
                                                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "10",
                                                        java.lang.String.class));
    tmpParent = __JspTag2_;
    startTag = __JspTag2_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag2_);
      return true;
    };
    tmpParent = __JspTag2_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag2_);
    __JspTag2_.release();
    return false;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __JspTag3_ = null;
    int startTag = 0;
    if (__JspTag3_ == null) {
      __JspTag3_ = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag3_);
    };
    __JspTag3_.setPageContext(pageContext);
    __JspTag3_.setParent(parent);
    __JspTag3_.setSource(
                                                       (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                          "/em/images/minimize_doc.gif",
                                                          java.lang.String.class));
    // The tooltip text is taken from a binding rather than a fixed string, so it follows the same
    // source as the rendered binding below.
    __JspTag3_.setShortDescBinding(
                                                             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "text@showPackInfo@servletRequest",
                                                                    java.lang.String.class));
    // Every image attribute is passed as a string, including the size values, so height and width
    // arrive as "15" and not as numbers.
    __JspTag3_.sethAlign(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "center",
                                                           java.lang.String.class));
    // The destination is only "#". The click action comes from the onClick script, which calls
    // submitFooter with the string 'false'.
    __JspTag3_.setDestination(
                                                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                               "#",
                                                               java.lang.String.class));
    __JspTag3_.setHeight(
                                                   (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                          "15",
                                                          java.lang.String.class));
    __JspTag3_.setWidth(
                                                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                         "15",
                                                         java.lang.String.class));
    __JspTag3_.setOnClick(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "submitFooter('false')",
                                                           java.lang.String.class));
    // The image carries both a fixed rendered value of "false" and a rendered binding. Which of
    // the two decides visibility is up to ImageTag, so change them together.
    __JspTag3_.setRendered(
                                                     (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                            "false",
                                                            java.lang.String.class));
    __JspTag3_.setRenderedBinding(
                                                            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                   "displayLink@showPackInfo@servletRequest",
                                                                   java.lang.String.class));
    tmpParent = __JspTag3_;
    startTag = __JspTag3_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag3_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag3_);
      return true;
    };
    tmpParent = __JspTag3_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag3_);
    __JspTag3_.release();
    return false;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __JspTag4_ = null;
    int startTag = 0;
    if (__JspTag4_ == null) {
      __JspTag4_ = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag4_);
    };
    __JspTag4_.setPageContext(pageContext);
    __JspTag4_.setParent(parent);
    // This spacer is half the width of the one in _jsp__tag54, "5" against "10". Both are children
    // of a RowLayoutTag.
    __JspTag4_.setWidth(
                                                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "5",
                                                        java.lang.String.class));
    tmpParent = __JspTag4_;
    startTag = __JspTag4_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag4_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag4_);
      return true;
    };
    tmpParent = __JspTag4_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag4_);
    __JspTag4_.release();
    return false;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __JspTag5_ = null;
    int startTag = 0;
    if (__JspTag5_ == null) {
      __JspTag5_ = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag5_);
    };
    __JspTag5_.setPageContext(pageContext);
    __JspTag5_.setParent(parent);
    // The message text is bound, while the style class below is fixed. Changing the binding does
    // not change how the text is styled.
    __JspTag5_.setTextBinding(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "packMsgText@showPackInfo@servletRequest",
                                                           java.lang.String.class));
    __JspTag5_.setStyleClass(
                                                       (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                              "OraPromptText",
                                                              java.lang.String.class));
    tmpParent = __JspTag5_;
    startTag = __JspTag5_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag5_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag5_);
      return true;
    };
    tmpParent = __JspTag5_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag5_);
    __JspTag5_.release();
    return false;
  }

  /**
   * Renders the default case of a SwitcherTag. Its body holds the row layout built by _jsp__tag59,
   * framed by the two whitespace blocks.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag __JspTag6_ = null;
    int startTag = 0;
    if (__JspTag6_ == null) {
      __JspTag6_ = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag6_);
    };
    __JspTag6_.setPageContext(pageContext);
    __JspTag6_.setParent(parent);
    // tmpParent becomes this tag, so the nested call below receives it as its active tag.
    tmpParent = __JspTag6_;
    startTag = __JspTag6_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n        ");
      // If anything inside the nested row layout returned SKIP_PAGE, return at once. This tag's
      // own doEndTag, preDestroy and release are then not run here; it is left to the _releaseTags
      // call made at the point where the page was skipped.
      if (_jsp__tag59(request,response,pageContext,tmpParent,__JspTag6_)) {
        return true;
      };
      writer.write(_wl_block13Bytes, "\n      ");
    }
;
    if (__JspTag6_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag6_);
      return true;
    };
    tmpParent = __JspTag6_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag6_);
    __JspTag6_.release();
    return false;
  }

  /**
   * A left-aligned row layout inside the switcher's default case. Its single child is the styled
   * text from _jsp__tag60.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __JspTag7_ = null;
    int startTag = 0;
    if (__JspTag7_ == null) {
      __JspTag7_ = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag7_);
    };
    __JspTag7_.setPageContext(pageContext);
    __JspTag7_.setParent(parent);
    __JspTag7_.sethAlign(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "left",
                                                           java.lang.String.class));
    // tmpParent becomes the row layout, so _jsp__tag60 receives it both as active tag and as
    // parent.
    tmpParent = __JspTag7_;
    startTag = __JspTag7_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
      // Same unwinding rule as in the switcher's default case: on true, return without ending or
      // releasing this row layout here.
      if (_jsp__tag60(request,response,pageContext,tmpParent,__JspTag7_)) {
        return true;
      };
      writer.write(_wl_block8Bytes, "\n        ");
    }
;
    if (__JspTag7_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag7_);
      return true;
    };
    tmpParent = __JspTag7_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag7_);
    __JspTag7_.release();
    return false;
  }

  /**
   * Configured exactly like _jsp__tag53, with text, destination and rendered all taken from
   * bindings of those names. This one sits under the row layout of _jsp__tag59, so keep the two in
   * step if the bindings change.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __JspTag8_ = null;
    int startTag = 0;
    if (__JspTag8_ == null) {
      __JspTag8_ = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag8_);
    };
    __JspTag8_.setPageContext(pageContext);
    __JspTag8_.setParent(parent);
    __JspTag8_.setTextBinding(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "text",
                                                           java.lang.String.class));
    __JspTag8_.setDestinationBinding(
                                                              (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                     "destination",
                                                                     java.lang.String.class));
    __JspTag8_.setRenderedBinding(
                                                           (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                  "rendered",
                                                                  java.lang.String.class));
    tmpParent = __JspTag8_;
    startTag = __JspTag8_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
    }
;
    if (__JspTag8_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag8_);
      return true;
    };
    tmpParent = __JspTag8_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag8_);
    __JspTag8_.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" inside a DataScopeTag. Its value comes from a binding
   * rather than a fixed string, so the field carries whatever that binding yields when the tag
   * runs.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag __JspTag9_ = null;
    int startTag = 0;
    if (__JspTag9_ == null) {
      __JspTag9_ = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag9_);
    };
    __JspTag9_.setPageContext(pageContext);
    __JspTag9_.setParent(parent);
    // The name "packevent" is the key under which the bound value is submitted. Renaming it
    // changes what the receiving side must look up.
    __JspTag9_.setName(
                                                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "packevent",
                                                        java.lang.String.class));
    __JspTag9_.setValue(
                                                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                         "event@showPackInfo@servletRequest",
                                                         java.lang.String.class));
    tmpParent = __JspTag9_;
    startTag = __JspTag9_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag9_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag9_);
      return true;
    };
    tmpParent = __JspTag9_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag9_);
    __JspTag9_.release();
    return false;
  }

  /**
   * A LocationTag under the page layout. Its only content is the include from _jsp__tag64, framed
   * by whitespace blocks.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag __JspTag10_ = null;
    int startTag = 0;
    if (__JspTag10_ == null) {
      __JspTag10_ = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag10_);
    };
    __JspTag10_.setPageContext(pageContext);
    __JspTag10_.setParent(parent);
    tmpParent = __JspTag10_;
    startTag = __JspTag10_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // If the include asked to skip the page, return at once without ending this location tag
      // here.
      if (_jsp__tag64(request,response,pageContext,tmpParent,__JspTag10_)) {
        return true;
      };
      writer.write(_wl_block0Bytes, "\n");
    }
;
    if (__JspTag10_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag10_);
      return true;
    };
    tmpParent = __JspTag10_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag10_);
    __JspTag10_.release();
    return false;
  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag __JspTag11_ = null;
    int startTag = 0;
    if (__JspTag11_ == null) {
      __JspTag11_ = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag11_);
    };
    __JspTag11_.setPageContext(pageContext);
    __JspTag11_.setParent(parent);
    // The include target is given as a node path string, not as a request dispatch path handled by
    // this method.
    __JspTag11_.setNode(
                                                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "/database/globalInclude.jsp",
                                                        java.lang.String.class));
    tmpParent = __JspTag11_;
    startTag = __JspTag11_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag11_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag11_);
      return true;
    };
    tmpParent = __JspTag11_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag11_);
    __JspTag11_.release();
    return false;
  }

  /**
   * Info message box. It differs from _jsp__tag66 only in the message type and in binding its
   * table to info instead of errors. Both share the titleText and mainText keys, so a change to
   * either key affects both boxes.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag __JspTag12_ = null;
    int startTag = 0;
    if (__JspTag12_ == null) {
      __JspTag12_ = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag12_);
    };
    __JspTag12_.setPageContext(pageContext);
    __JspTag12_.setParent(parent);
    __JspTag12_.setMessageType(
                                                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "info",
                                                                java.lang.String.class));
    __JspTag12_.setErrorTableBinding(
                                                                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                       "info@servletRequest",
                                                                       java.lang.String.class));
    __JspTag12_.setTitleTextKey(
                                                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "titleText",
                                                                java.lang.String.class));
    __JspTag12_.setMainTextKey(
                                                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                               "mainText",
                                                               java.lang.String.class));
    tmpParent = __JspTag12_;
    startTag = __JspTag12_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag12_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag12_);
      return true;
    };
    tmpParent = __JspTag12_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag12_);
    __JspTag12_.release();
    return false;
  }

  /**
   * Error counterpart of _jsp__tag65, with the same parent type and the same text keys, bound to
   * the errors table.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag __JspTag13_ = null;
    int startTag = 0;
    if (__JspTag13_ == null) {
      __JspTag13_ = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag13_);
    };
    __JspTag13_.setPageContext(pageContext);
    __JspTag13_.setParent(parent);
    __JspTag13_.setMessageType(
                                                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "error",
                                                                java.lang.String.class));
    // The table binding is the only data source that differs from the info box. An empty or
    // missing errors value is left to MessageBoxTag to handle.
    __JspTag13_.setErrorTableBinding(
                                                                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                       "errors@servletRequest",
                                                                       java.lang.String.class));
    __JspTag13_.setTitleTextKey(
                                                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "titleText",
                                                                java.lang.String.class));
    __JspTag13_.setMainTextKey(
                                                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                               "mainText",
                                                               java.lang.String.class));
    tmpParent = __JspTag13_;
    startTag = __JspTag13_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag13_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag13_);
      return true;
    };
    tmpParent = __JspTag13_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag13_);
    __JspTag13_.release();
    return false;
  }

}

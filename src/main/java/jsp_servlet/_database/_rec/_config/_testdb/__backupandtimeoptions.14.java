package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose fifteen _jsp__tag methods each render one OptionTag inside a ContentsTag
 * parent. They run in order from _jsp__tag177 to _jsp__tag191, giving the options 30, 31, ... 44.
 * To add, drop or reorder an option, edit the matching method and keep the return-value contract
 * below.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {

  /**
   * Renders the option "30" under parent. Returns true only when the option's doEndTag asks for
   * SKIP_PAGE, and the caller must then stop writing the rest of the page. Returns false in every
   * other case, so the next option is rendered.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag0 = null;
    int __result = 0;
    // Single-pass block that always runs exactly once. The SKIP_PAGE branch leaves through a
    // return, and every other path falls out with false.
    do {
      // __optionTag0 is set to null just above, so a new OptionTag is built on every call and no
      // tag state carries over from a previous request.
      if (__optionTag0 == null) {
        __optionTag0 = new OptionTag();
        // Injection happens before any setter or lifecycle call, so injected resources are already
        // in place when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag0);
      }
      // The JSP tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag. Moving these below the setters would give the tag attributes without a
      // context.
      __optionTag0.setPageContext(pageContext);
      __optionTag0.setParent(parent);
      // Text and value get the same literal, so the label shown always equals the value the option
      // carries. Both attributes are Strings, so the literal goes through convertType unchanged in
      // type.
      __optionTag0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));
      __optionTag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));
      // currentTag follows the nesting: it points at the option while the option runs and goes
      // back to its parent once the option has ended normally.
      currentTag = __optionTag0;
      // An exception from doStartTag or doEndTag propagates straight out of this method. The
      // preDestroy and release calls below run only when the tag completes normally.
      __result = __optionTag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because buffering needs the BodyTag calls
      // setBodyContent and doInitBody, and this code treats OptionTag as a plain Tag. SKIP_BODY
      // and EVAL_BODY_INCLUDE both fall through to doEndTag, and no body is written in either
      // case.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from doEndTag means nothing after this tag may be written, so the method stops
      // here and reports true to its caller.
      if (__optionTag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On this path the tag is passed to _releaseTags. The method returns before the preDestroy
        // and release pair below, so that pair is not also run on it here.
        _releaseTags(pageContext, __optionTag0);
        return true;
      }
      currentTag = __optionTag0.getParent();
      // preDestroy runs before release, so the tag's attributes and context are still set when it
      // is called.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag0);
      __optionTag0.release();
    } while (false);
    // Normal completion: the page keeps rendering.
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "31" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag1 = null;
    int __result = 0;
    do {
      if (__optionTag1 == null) {
        __optionTag1 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag1);
      }
      __optionTag1.setPageContext(pageContext);
      __optionTag1.setParent(parent);
      __optionTag1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("31", String.class));
      __optionTag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("31", String.class));
      currentTag = __optionTag1;
      __result = __optionTag1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag1);
        return true;
      }
      currentTag = __optionTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag1);
      __optionTag1.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "32" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag2 = null;
    int __result = 0;
    do {
      if (__optionTag2 == null) {
        __optionTag2 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag2);
      }
      __optionTag2.setPageContext(pageContext);
      __optionTag2.setParent(parent);
      __optionTag2.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("32", String.class));
      __optionTag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("32", String.class));
      currentTag = __optionTag2;
      __result = __optionTag2.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag2);
        return true;
      }
      currentTag = __optionTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag2);
      __optionTag2.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "33" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag3 = null;
    int __result = 0;
    do {
      if (__optionTag3 == null) {
        __optionTag3 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag3);
      }
      __optionTag3.setPageContext(pageContext);
      __optionTag3.setParent(parent);
      __optionTag3.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33", String.class));
      __optionTag3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33", String.class));
      currentTag = __optionTag3;
      __result = __optionTag3.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag3);
        return true;
      }
      currentTag = __optionTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag3);
      __optionTag3.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "34" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag4 = null;
    int __result = 0;
    do {
      if (__optionTag4 == null) {
        __optionTag4 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag4);
      }
      __optionTag4.setPageContext(pageContext);
      __optionTag4.setParent(parent);
      __optionTag4.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("34", String.class));
      __optionTag4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("34", String.class));
      currentTag = __optionTag4;
      __result = __optionTag4.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag4);
        return true;
      }
      currentTag = __optionTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag4);
      __optionTag4.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "35" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag5 = null;
    int __result = 0;
    do {
      if (__optionTag5 == null) {
        __optionTag5 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag5);
      }
      __optionTag5.setPageContext(pageContext);
      __optionTag5.setParent(parent);
      __optionTag5.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class));
      __optionTag5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class));
      currentTag = __optionTag5;
      __result = __optionTag5.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag5);
        return true;
      }
      currentTag = __optionTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag5);
      __optionTag5.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "36" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag6 = null;
    int __result = 0;
    do {
      if (__optionTag6 == null) {
        __optionTag6 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag6);
      }
      __optionTag6.setPageContext(pageContext);
      __optionTag6.setParent(parent);
      __optionTag6.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("36", String.class));
      __optionTag6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("36", String.class));
      currentTag = __optionTag6;
      __result = __optionTag6.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag6);
        return true;
      }
      currentTag = __optionTag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag6);
      __optionTag6.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "37" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag7 = null;
    int __result = 0;
    do {
      if (__optionTag7 == null) {
        __optionTag7 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag7);
      }
      __optionTag7.setPageContext(pageContext);
      __optionTag7.setParent(parent);
      __optionTag7.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("37", String.class));
      __optionTag7.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("37", String.class));
      currentTag = __optionTag7;
      __result = __optionTag7.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag7);
        return true;
      }
      currentTag = __optionTag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag7);
      __optionTag7.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "38" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag8 = null;
    int __result = 0;
    do {
      if (__optionTag8 == null) {
        __optionTag8 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag8);
      }
      __optionTag8.setPageContext(pageContext);
      __optionTag8.setParent(parent);
      __optionTag8.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("38", String.class));
      __optionTag8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("38", String.class));
      currentTag = __optionTag8;
      __result = __optionTag8.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag8);
        return true;
      }
      currentTag = __optionTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag8);
      __optionTag8.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "39" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag9 = null;
    int __result = 0;
    do {
      if (__optionTag9 == null) {
        __optionTag9 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag9);
      }
      __optionTag9.setPageContext(pageContext);
      __optionTag9.setParent(parent);
      __optionTag9.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("39", String.class));
      __optionTag9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("39", String.class));
      currentTag = __optionTag9;
      __result = __optionTag9.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag9);
        return true;
      }
      currentTag = __optionTag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag9);
      __optionTag9.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "40" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag10 = null;
    int __result = 0;
    do {
      if (__optionTag10 == null) {
        __optionTag10 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag10);
      }
      __optionTag10.setPageContext(pageContext);
      __optionTag10.setParent(parent);
      __optionTag10.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
      __optionTag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
      currentTag = __optionTag10;
      __result = __optionTag10.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag10);
        return true;
      }
      currentTag = __optionTag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag10);
      __optionTag10.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "41" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag11 = null;
    int __result = 0;
    do {
      if (__optionTag11 == null) {
        __optionTag11 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag11);
      }
      __optionTag11.setPageContext(pageContext);
      __optionTag11.setParent(parent);
      __optionTag11.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("41", String.class));
      __optionTag11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("41", String.class));
      currentTag = __optionTag11;
      __result = __optionTag11.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag11);
        return true;
      }
      currentTag = __optionTag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag11);
      __optionTag11.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "42" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag12 = null;
    int __result = 0;
    do {
      if (__optionTag12 == null) {
        __optionTag12 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag12);
      }
      __optionTag12.setPageContext(pageContext);
      __optionTag12.setParent(parent);
      __optionTag12.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("42", String.class));
      __optionTag12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("42", String.class));
      currentTag = __optionTag12;
      __result = __optionTag12.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag12);
        return true;
      }
      currentTag = __optionTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag12);
      __optionTag12.release();
    } while (false);
    return false;
  }

  /**
   * Same sequence as _jsp__tag177, with "43" as both text and value. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag13 = null;
    int __result = 0;
    do {
      if (__optionTag13 == null) {
        __optionTag13 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag13);
      }
      __optionTag13.setPageContext(pageContext);
      __optionTag13.setParent(parent);
      __optionTag13.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("43", String.class));
      __optionTag13.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("43", String.class));
      currentTag = __optionTag13;
      __result = __optionTag13.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag13);
        return true;
      }
      currentTag = __optionTag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag13);
      __optionTag13.release();
    } while (false);
    return false;
  }

  /**
   * Last option in the run, with "44" as both text and value. Same sequence as _jsp__tag177, and
   * it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __optionTag14 = null;
    int __result = 0;
    do {
      if (__optionTag14 == null) {
        __optionTag14 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __optionTag14);
      }
      __optionTag14.setPageContext(pageContext);
      __optionTag14.setParent(parent);
      __optionTag14.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("44", String.class));
      __optionTag14.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("44", String.class));
      currentTag = __optionTag14;
      __result = __optionTag14.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__optionTag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __optionTag14);
        return true;
      }
      currentTag = __optionTag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag14);
      __optionTag14.release();
    } while (false);
    return false;
  }
}

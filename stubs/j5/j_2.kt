// Stand-in for the executor the merged class hands work to (an executor interface under an
// obfuscated name).
package j5

interface j_2 : java.util.concurrent.Executor
